// Stand-in for the minified kotlin.ranges.IntProgression (first, last, step); the same type as v5.e_2.
package v5;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
