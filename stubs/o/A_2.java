// Stand-in for the minified androidx.collection.MutableScatterSet (a = add, b = clear, c = contains, g = isEmpty;
// fields a/b are the real set's metadata and elements arrays, which callers scan directly).
package o;

import androidx.collection.MutableScatterSet;

public final class A_2<E> {
    private final MutableScatterSet<E> set = new MutableScatterSet<>(6);
    /**
     * In this stub these are refreshed only by a() and b(), unlike the real set's live fields.
     */
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(E element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void b() {
        set.clear();
        sync();
    }

    public boolean c(E element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
