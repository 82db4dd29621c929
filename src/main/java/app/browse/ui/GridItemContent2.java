/*
 * Draws one grid cell for a position: it maps the position through the indices list to an item
 * number, may request the next page, and then hands the item number, the column count and an
 * optional focus requester to the item content. Only the item equal to focusedIndex receives the
 * focus requester; every other item gets null.
 */
package app.browse.ui;

import java.util.ArrayList;

public final class GridItemContent2 extends q5.m_2 implements p5.p_2 {
    public final ArrayList indices;
    public final int itemCount;
    public final boolean hasMore;
    public final boolean loading;
    public final p5.a_2 onLoadMore;
    public final Y.a_2 itemContent;
    public final int columns;
    public final h0.o_2 focusRequester;
    public final int focusedIndex;

    public GridItemContent2(ArrayList indices, int itemCount, boolean hasMore, boolean loading, p5.a_2 onLoadMore, Y.a_2 itemContent, int columns, h0.o_2 focusRequester, int focusedIndex) {
        super(4);
        this.indices = indices;
        this.itemCount = itemCount;
        this.hasMore = hasMore;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.itemContent = itemContent;
        this.columns = columns;
        this.focusRequester = focusRequester;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.l_2 itemScope = (z.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The cell is skipped only when the scope and index flags both mark their values as
        // unchanged (masked value 146) and composer.C() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // GridContent2 fills indices with 0..count-1 in order, so each position maps to the
            // same number.
            int item = ((Number) this.indices.get(index)).intValue();
            composer.U(1139845298);
            composer.U(2114979000);
            int count = this.itemCount;
            // Ask for the next page once an item within six of the end is shown.
            if (item >= count - 6 && this.hasMore && !this.loading) {
                // Example: with 40 items the test passes for items 34 through 39, and only while
                // hasMore is true and loading is false. The count and the item number are passed
                // as keys with the effect.
                Integer countKey = count;
                Integer itemKey = item;
                composer.U(2114982454);
                p5.a_2 loadMore = this.onLoadMore;
                boolean loadMoreChanged = composer.f(loadMore);
                Object remembered = composer.L();
                if (loadMoreChanged || remembered == Q.l_2.a) {
                    // The cached ActionCoroutine2 is replaced only when the onLoadMore callback
                    // reports a change.
                    remembered = new ActionCoroutine2(loadMore, null);
                    composer.e0(remembered);
                }
                p5.n_2 effect = (p5.n_2) remembered;
                composer.p(false);
                Q.d_2.h(countKey, itemKey, effect, composer);
            }
            composer.p(false);
            Integer itemValue = item;
            Integer columnsValue = this.columns;
            h0.o_2 itemFocusRequester = item == this.focusedIndex ? this.focusRequester : null;
            Integer noChanges = 0;
            // Change flags of 0 leave the item content to compare each argument itself.
            this.itemContent.f(itemValue, columnsValue, itemFocusRequester, composer, noChanges);
            composer.p(false);
        }
        return a5.B_2.a;
    }
}
