// Stand-in for the minified kotlinx.coroutines.CoroutineStart; K6.B_2 maps it by name.
package K6;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
