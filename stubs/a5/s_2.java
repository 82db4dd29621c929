// Stand-in for the minified merged iterator over an Iterable (here the entries of an enum).
package a5;

import java.util.Iterator;

public final class s_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public s_2(int kind, Iterable<?> entries) {
        source = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
