/*
 * Stores one MediaList call and repeats it through k with bit 0 of changed forced on: the item
 * count, focus tag, key lookup, colour, exit focus requester, paging flags, load callback and item
 * content. The list is described by a count and a key lookup rather than by a collection, so a
 * count of 0 is replayed as 0.
 */
package app.browse.ui;

/** Restart of BrowseScreensKt.MediaList (kind 0 after the empty-list return, kind 1 at the end). */
public final class MediaListRestart implements p5.n_2 {
    public final int count;
    public final String focusTag;
    public final functions.Callback1 itemKeyAt;
    public final long accentColor;
    public final focus.FocusRequester exitLeftFocusRequester;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;
    public final functions.Callback onLoadMore;
    /**
     * The same ComposableLambda object is handed over on every k, so the item content is not
     * recreated when the call repeats.
     */
    public final composable.ComposableLambda itemContent;
    public final int changed;
    public final int kind;

    public MediaListRestart(int count, String focusTag, functions.Callback1 itemKeyAt, long accentColor, focus.FocusRequester exitLeftFocusRequester,
            boolean isLoadingMore, boolean canLoadMore, functions.Callback onLoadMore, composable.ComposableLambda itemContent, int changed, int kind) {
        this.count = count;
        this.focusTag = focusTag;
        this.itemKeyAt = itemKeyAt;
        this.accentColor = accentColor;
        this.exitLeftFocusRequester = exitLeftFocusRequester;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        BrowseScreensKt.MediaList(count, focusTag, itemKeyAt, accentColor, exitLeftFocusRequester, isLoadingMore, canLoadMore, onLoadMore,
                itemContent, (runtime.Composer) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
