/*
 * Maps a row to its id. Every kind does the same, and an argument that is not a TvVodRow throws on
 * the cast.
 */
package app.browse.ui;

import app.tv.TvVodRow;

/** Lazy-list key of a VOD category row (kind 1): its id. */
public final class BrowseItemContent implements p5.k_2<Object, Object> {
    public final int kind;

    public BrowseItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object row) {
        return ((TvVodRow) row).id;
    }
}
