// Stand-in for the minified kotlin.reflect.KVariance.
package w5;

public enum z_2 {
    INVARIANT, IN, OUT
}
