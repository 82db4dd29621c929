/*
 * Holds every argument of one MovieGrid or SeriesGrid call so that k can make the same call again
 * later. k picks the function by kind and hands over the stored list, colour, focus requester,
 * tag, paging flags and callbacks unchanged. Only the changed mask is adjusted first.
 */
package app.browse.ui;

import java.util.List;

/** Restart of BrowseScreensKt.MovieGrid (kind 0) or SeriesGrid (kind 1), same parameters. */
public final class GridRestart implements p5.n_2 {
    public final List items;
    public final long accentColor;
    public final focus.FocusRequester exitLeftFocusRequester;
    public final String focusTag;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;
    public final functions.Callback onLoadMore;
    public final functions.Callback1 onItemClick;
    public final int changed;
    public final int kind;

    public GridRestart(List items, long accentColor, focus.FocusRequester exitLeftFocusRequester, String focusTag, boolean isLoadingMore,
            boolean canLoadMore, functions.Callback onLoadMore, functions.Callback1 onItemClick, int changed, int kind) {
        this.items = items;
        this.accentColor = accentColor;
        this.exitLeftFocusRequester = exitLeftFocusRequester;
        this.focusTag = focusTag;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before Q.d_2.c0 receives the mask, so a stored 6 goes in as 7. A
        // composer that is not a runtime.Composer makes the cast below throw ClassCastException.
        int flags = Q.d_2.c0(changed | 1);
        // Any kind other than 0, not just 1, falls through to SeriesGrid.
        if (kind == 0) {
            BrowseScreensKt.MovieGrid(items, accentColor, exitLeftFocusRequester, focusTag, isLoadingMore, canLoadMore, onLoadMore, onItemClick,
                    (runtime.Composer) composer, flags);
        } else {
            BrowseScreensKt.SeriesGrid(items, accentColor, exitLeftFocusRequester, focusTag, isLoadingMore, canLoadMore, onLoadMore, onItemClick,
                    (runtime.Composer) composer, flags);
        }
        return a5.B_2.a;
    }
}
