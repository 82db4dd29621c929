// Stand-in for the minified androidx.collection.MutableScatterSet (a = metadata, b = elements, a() = add,
// b() = clear, c = contains, g = isEmpty), holding the real set; a and b follow its arrays after each change.
package o;

import androidx.collection.MutableScatterSet;

public final class A_2 {
    public final MutableScatterSet<Object> value = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public A_2() {
        sync();
    }

    private void sync() {
        a = value.metadata;
        b = value.elements;
    }

    public boolean a(Object element) {
        boolean added = value.add(element);
        sync();
        return added;
    }

    public void b() {
        value.clear();
        sync();
    }

    public boolean c(Object element) {
        return value.contains(element);
    }

    public boolean g() {
        return value.isEmpty();
    }
}
