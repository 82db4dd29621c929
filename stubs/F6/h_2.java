// Stand-in for the minified iterator of kotlin.sequences.FlatteningSequence.
package F6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2<T, E> implements Iterator<E> {
    private final j_2<T, E> sequence;
    private final Iterator<T> outer;
    private Iterator<? extends E> inner;

    public h_2(j_2<T, E> sequence) {
        this.sequence = sequence;
        outer = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = sequence.transform.invoke(outer.next()).iterator();
        }
        return true;
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
