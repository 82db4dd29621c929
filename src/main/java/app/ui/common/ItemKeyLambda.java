/*
 * a reads the index as a Number, takes that element of items and returns key's result for it; an
 * index outside the list throws from List.get.
 */
package app.ui.common;

import java.util.List;

/** Lazy-grid key by index (kind 16): the key lambda applied to the list's element at that index. */
public final class ItemKeyLambda implements p5.k_2 {
    public final p5.k_2 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(p5.k_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.a(items.get(((Number) index).intValue()));
    }
}
