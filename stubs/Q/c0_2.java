// Stand-in for the minified androidx.compose.runtime.MutableLongState (k = getLongValue, l = setLongValue).
package Q;

public interface c0_2 extends androidx.compose.runtime.MutableLongState {
    long k();

    void l(long value);
}
