// Stand-in for kotlin.ranges.RangesKt (until) under a renamed package; its iterator is a ranges.IntRangeIterator.
package helpers;

public final class Ranges {
    private Ranges() {}

    public static Iterable<Integer> until(int start, int end) {
        v5.e_2 range = W5.A_2.T(start, end);
        return () -> new ranges.IntRangeIterator(range.iterator());
    }
}
