// Stand-in for the minified androidx.compose.runtime.collection.MutableVector (b = add, h = contains, l = isNotEmpty, n = removeAt, field n = size).
package S;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int n;

    public d_2(Object[] content) {
        this.a = content;
    }

    public boolean b(Object element) {
        if (n == a.length) {
            // Grows to at least 16 slots, where MutableVector grows to double the old capacity or
            // to the needed size.
            a = Arrays.copyOf(a, Math.max(16, n * 2));
        }
        a[n++] = element;
        return true;
    }

    public boolean h(Object element) {
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean l() {
        return n != 0;
    }

    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, n - index - 1);
        a[--n] = null;
        return removed;
    }
}
