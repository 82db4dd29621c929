// Stand-in for the minified kotlin.collections.EmptyList (l = INSTANCE).
package b5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final v l = new v();

    private v() {}

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
