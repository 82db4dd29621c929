/*
 * Fills a lazy vertical grid scope with one item per index from 0 to itemCount-1 and, while
 * loading, one extra row drawn by HeaderItem in the indicator color. The indices list is shared by
 * the key lambda, the content-type lambda and GridItemContent2, which draws each cell and carries
 * the paging and focus fields on to it. AdaptiveRowContent builds a new instance whenever one of
 * its checked inputs changes.
 */
package app.browse.ui;

import app.ui.actions.ItemKeyAdapter;
import app.ui.common.ItemKeyLambda;

import java.util.ArrayList;

public final class GridContent2 implements p5.k_2 {
    public final int itemCount;
    public final boolean loading;
    public final long indicatorColor;
    public final p5.k_2 itemKey;
    public final boolean hasMore;
    public final p5.a_2 onLoadMore;
    public final Y.a_2 itemContent;
    public final int columns;
    public final h0.o_2 focusRequester;
    public final int focusedIndex;

    public GridContent2(int itemCount, boolean loading, long indicatorColor, p5.k_2 itemKey, boolean hasMore, p5.a_2 onLoadMore, Y.a_2 itemContent, int columns, h0.o_2 focusRequester, int focusedIndex) {
        this.itemCount = itemCount;
        this.loading = loading;
        this.indicatorColor = indicatorColor;
        this.itemKey = itemKey;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.itemContent = itemContent;
        this.columns = columns;
        this.focusRequester = focusRequester;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object a(Object scopeArg) {
        z.j_2 scope = (z.j_2) scopeArg;
        q5.l_2.e(scope, "$this$LazyVerticalGrid");
        int count = this.itemCount;
        // Holds the boxed indices 0..count-1 in order, so keys, content types and cells all look
        // up the same position; a count of 0 leaves it empty and adds no cells.
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(Integer.valueOf(i));
        }
        p5.k_2 key = this.itemKey;
        ItemKeyAdapter keyAdapter = new ItemKeyAdapter(4, key);
        int size = list.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(keyAdapter, 16, list);
        app.tv2.ContentTypeLambda contentType = new app.tv2.ContentTypeLambda(6, list);
        GridItemContent2 gridItem = new GridItemContent2(list, count, this.hasMore, this.loading, this.onLoadMore, this.itemContent, this.columns, this.focusRequester, this.focusedIndex);
        // size equals count, so the grid gets exactly one cell per index.
        scope.N(size, keyLambda, contentType, new Y.a_2(1229287273, gridItem, true));
        float cardWidth = BrowseScreensKt.CardWidth;
        // While loading, a full-width progress row is appended after the items.
        if (this.loading) {
            // Supplies the span of the single extra row, wrapped through B0.W_2 below.
            GridSpanLambda span = new GridSpanLambda(0);
            HeaderItem header = new HeaderItem(this.indicatorColor);
            Y.a_2 headerContent = new Y.a_2(641283350, header, true);
            B0.W_2 spanLambda = new B0.W_2(15, span);
            T3.b_2 typeLambda = new T3.b_2(5, null);
            S0.c_2 itemLambda = new S0.c_2(3, headerContent);
            Y.a_2 itemContent = new Y.a_2(-34608120, itemLambda, true);
            z.h_2 interval = new z.h_2(null, spanLambda, typeLambda, itemContent);
            // One entry is added for the header row, and h is set to true after it.
            scope.g.b(1, interval);
            scope.h = true;
        }
        return a5.B_2.a;
    }
}
