// Stand-in for the minified androidx.compose.runtime.State; the same type as Q.State.
package Q;

public interface R0_2 extends State {
}
