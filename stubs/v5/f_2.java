// Stand-in for the minified kotlin.ranges.IntProgressionIterator (n = hasNext, a = nextInt).
package v5;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean n;

    public f_2(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        n = step > 0 ? first <= last : first >= last;
        next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new java.util.NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
