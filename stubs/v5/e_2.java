// Stand-in for the minified kotlin.ranges.IntRange / IntProgression (iterator = v5.f_2).
package v5;

/**
 * Unlike IntProgression: identity equality, and a step of Int.MIN_VALUE is accepted.
 */
public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last, step);
    }
}
