/*
 * Fills the $this$LazyColumn receiver with one entry per element of items. It hands O the count, a
 * key lambda, a content-type lambda and a CatalogContent that carries every stored field.
 */
package app.tv2;

import app.tv.FieldSelector;
import java.util.List;

public final class CatalogLazyColumn implements p5.k_2 {

    /**
     * Read on each call of a. Its size is the count given to O, and the same list backs the key,
     * content-type and content lambdas.
     */
    public final List items;
    public final String title;
    public final p5.k_2 onBack;
    public final p5.a_2 onAction;
    public final p5.k_2 onItemClick;
    public final J4.a_2 scope;
    public final y.z_2 listState;
    public final p5.k_2 onSearch;
    public final Q.X_2 expandedState;
    public final h0.o_2 modifierA;
    public final h0.o_2 modifierB;
    public final h0.o_2 modifierC;

    public CatalogLazyColumn(List items, String title, p5.k_2 onBack, p5.a_2 onAction, p5.k_2 onItemClick, J4.a_2 scope, y.z_2 listState, p5.k_2 onSearch, Q.X_2 expandedState, h0.o_2 modifierA, h0.o_2 modifierB, h0.o_2 modifierC) {
        this.items = items;
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.listState = listState;
        this.onSearch = onSearch;
        this.expandedState = expandedState;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
    }

    @Override
    public final Object a(Object p1) {
        y.g_2 $this$LazyColumn = (y.g_2) p1;
        q5.l_2.e($this$LazyColumn, "$this$LazyColumn");
        FieldSelector selector = new FieldSelector(15);
        List list = this.items;
        int size = list.size();
        SwitchingLambda keys = new SwitchingLambda(selector, 0, list);
        ContentTypeLambda contentTypes = new ContentTypeLambda(3, list);
        // items is passed twice, as the first two arguments, followed by the other fields in their
        // declaration order.
        CatalogContent content = new CatalogContent(list, list, title, onBack, onAction, onItemClick, scope, listState, onSearch, expandedState, modifierA, modifierB, modifierC);
        $this$LazyColumn.O(size, keys, contentTypes, new Y.a_2(-632812321, content, true));
        return a5.B_2.a;
    }
}
