// Stand-in for the minified androidx.compose.foundation.text.DeadKeyCombiner (a = pending dead key).
package E;

public final class Q_2 {
    public Integer a;
}
