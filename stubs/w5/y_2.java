// Stand-in for the minified kotlin.reflect.KTypeProjection (a = variance, null for the star; b = type).
package w5;

public final class y_2 {
    public final z_2 a;
    public final v b;

    public y_2(z_2 variance, v type) {
        a = variance;
        b = type;
    }
}
