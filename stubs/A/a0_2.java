// Stand-in for R8's merged group of Compose's LazyListScope.items/itemsIndexed key lambdas (index -> the
// caller's key of list[index]: key(index, item) for itemsIndexed, key(item) for items).
package A;

import java.util.List;

public final class a0_2 implements p5.k_2 {
    private final Object key;
    private final int kind;
    private final List list;

    public a0_2(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        Object item = list.get(((Number) index).intValue());
        return key instanceof p5.n_2 ? ((p5.n_2) key).k(index, item) : ((p5.k_2) key).a(item);
    }
}
