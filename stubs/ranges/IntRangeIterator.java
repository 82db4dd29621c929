// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed package (hasMore = hasNext).
package ranges;

public final class IntRangeIterator implements java.util.Iterator<Integer> {
    private final v5.f_2 source;
    public boolean hasMore;

    public IntRangeIterator(v5.f_2 source) {
        this.source = source;
        hasMore = source.n;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        int value = source.a();
        hasMore = source.n;
        return value;
    }
}
