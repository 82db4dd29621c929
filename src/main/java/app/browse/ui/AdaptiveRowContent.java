/*
 * Lays out a vertical grid of fixed-width cards inside a width-constrained box and keeps it moved
 * to the focused card. It works out how many cards fit side by side and passes that count, with
 * the item data, into a cached GridContent2 that builds the grid's items. It then hands a cached
 * ScrollToItemJob, built from the focused index, the grid state and the focus requester, to
 * Q.d_2.h. The column count, the grid content and the scroll job are each rebuilt only when one of
 * their own checked inputs changes; otherwise the stored instance is reused.
 */
package app.browse.ui;

import C0.y0;

public final class AdaptiveRowContent implements p5.o_2 {
    public final z.y_2 gridState;
    public final int itemCount;
    public final p5.k_2 itemKey;
    public final boolean hasMore;
    public final boolean loading;
    public final p5.a_2 onLoadMore;
    public final Y.a_2 itemContent;
    public final int focusedIndex;
    public final long indicatorColor;
    public final h0.o_2 focusRequester;

    public AdaptiveRowContent(z.y_2 gridState, int itemCount, p5.k_2 itemKey, boolean hasMore, boolean loading, p5.a_2 onLoadMore, Y.a_2 itemContent, int focusedIndex, long indicatorColor, h0.o_2 focusRequester) {
        this.gridState = gridState;
        this.itemCount = itemCount;
        this.itemKey = itemKey;
        this.hasMore = hasMore;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.itemContent = itemContent;
        this.focusedIndex = focusedIndex;
        this.indicatorColor = indicatorColor;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q5.l_2.e(boxScope, "$this$BoxWithConstraints");
        // The body is skipped only when the masked flags equal 18 (0x13 keeps bits 1, 2 and 16)
        // and composer.C() is true; in every other case it all runs again.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            W0.b_2 density = W0.b_2.of(composer.k(y0.f));
            float maxWidth = boxScope.b();
            composer.U(-807197266);
            // Only the available width and the density feed the column count, so only those two
            // are compared before the stored count is reused.
            boolean sizeChanged = composer.c(maxWidth) | composer.f(density);
            Object rememberedColumns = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // Number of cards that fit side by side, at least one.
            if (sizeChanged || rememberedColumns == empty) {
                // The width loses 20 before conversion to pixels; the same 20 appears in the
                // content padding passed to the grid.
                int widthPx = density.J(boxScope.b() - 20);
                int cardPx = density.J(BrowseScreensKt.CardWidth);
                int spacingPx = density.J(BrowseScreensKt.ItemSpacing);
                // n cards take n card widths plus n-1 gaps, so adding one gap to the width and
                // dividing by card plus gap gives n. Example: 1000 px wide, 200 px cards, 20 px
                // gaps gives (1000+20)/(200+20) = 4.
                int fitting = (widthPx + spacingPx) / (cardPx + spacingPx);
                rememberedColumns = fitting < 1 ? 1 : fitting;
                composer.e0(rememberedColumns);
            }
            int columns = ((Number) rememberedColumns).intValue();
            composer.p(false);
            float cardWidth = BrowseScreensKt.CardWidth;
            // The grid cells are built from the card width alone; the computed column count is not
            // given to the grid and reaches only the item content.
            z.a_2 cells = new z.a_2(cardWidth);
            c0.o_2 gridModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.c);
            x.a_2 topArrangement = x.i.a;
            x.f_2 horizontalArrangement = x.i.g(BrowseScreensKt.ItemSpacing);
            x.f_2 verticalArrangement = x.i.g(18);
            x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 20, 0, 3);
            composer.U(-807171001);
            int count = this.itemCount;
            // The cached grid content is rebuilt when the count, the key function, either paging
            // flag, the load callback, the item content, the column count, the focused index or
            // the indicator color reports a change.
            boolean contentChanged = composer.d(count) | composer.f(this.itemKey) | composer.g(this.hasMore) | composer.g(this.loading) | composer.f(this.onLoadMore);
            Y.a_2 content = this.itemContent;
            boolean contentChanged2 = contentChanged | composer.f(content) | composer.d(columns);
            int focused = this.focusedIndex;
            boolean contentChanged3 = contentChanged2 | composer.d(focused) | composer.e(this.indicatorColor);
            Object rememberedContent = composer.L();
            if (contentChanged3 || rememberedContent == empty) {
                rememberedContent = new GridContent2(this.itemCount, this.loading, this.indicatorColor, this.itemKey, this.hasMore, this.onLoadMore, content, columns, this.focusRequester, this.focusedIndex);
                composer.e0(rememberedContent);
            }
            p5.k_2 gridContent = (p5.k_2) rememberedContent;
            composer.p(false);
            // The same gridState passed here is handed to the scroll job below, so both refer to
            // one grid.
            X.c_2.a(cells, gridModifier, this.gridState, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772592, 400);
            Integer focusKey = focused;
            Integer countKey = count;
            composer.U(-807150415);
            boolean focusChanged = composer.d(focused);
            z.y_2 state = this.gridState;
            boolean effectChanged = focusChanged | composer.f(state);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                // The job is rebuilt only when the focused index or the grid state changes.
                rememberedEffect = new ScrollToItemJob(focused, state, this.focusRequester, null);
                composer.e0(rememberedEffect);
            }
            p5.n_2 scrollEffect = (p5.n_2) rememberedEffect;
            composer.p(false);
            // The focused index and the item count are passed alongside the job, so a change in
            // either one reaches this call.
            Q.d_2.h(focusKey, countKey, scrollEffect, composer);
        }
        return a5.B_2.a;
    }
}
