// Stand-in for the minified androidx.compose.runtime.MutableState; the same type as Q.MutableState and runtime.MutableState.
package Q;

public interface X_2 extends MutableState {
}
