/*
 * Renders one poster card for a movie or a series at a given index, chosen by variant: 0 reads the
 * list as Movie items and every other value reads it as Series items. Both branches take the
 * item's column as index modulo columns and give first-column items a cached CallbackRunner on the
 * shared focus requester. They also cache an ActionHandler that carries the item and onItemClick,
 * then call BrowseScreensKt.MediaCard with the name, poster, rating, content type, accent color
 * and the cell's own focus requester. The branches differ only in item type, content type and the
 * codes passed to CallbackRunner and ActionHandler.
 */
package app.browse.ui;

import app.domain.model.Movie;
import app.domain.model.Series;
import app.tv.ContentType;
import app.network.ActionHandler;
import app.tv2.CallbackRunner;

import java.io.Serializable;
import java.util.List;

public final class MediaItemContent implements p5.q_2 {
    /**
     * 0 selects the movie branch; every other value, negative ones included, selects the series
     * branch.
     */
    public final int variant;
    /**
     * Must hold Movie objects when variant is 0 and Series objects otherwise, or the cast in the
     * chosen branch throws ClassCastException.
     */
    public final List items;
    public final long accentColor;
    /**
     * Shared by every first-column card through CallbackRunner; the per-cell requester arrives
     * separately through focusArg.
     */
    public final h0.o_2 focusRequester;
    public final p5.k_2 onItemClick;

    @Override
    public final Object f(Object indexArg, Object columnsArg, Object focusArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                int columns = ((Number) columnsArg).intValue();
                h0.o_2 itemFocusRequester = (h0.o_2) focusArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Dirty flags: for each of the three arguments whose bits are clear in changed, it
                // is compared and its pair gets 4, 32 or 256 when it changed, or 2, 16 or 128 when
                // it did not.
                if ((changed & 6) == 0) {
                    dirty = (composer.d(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(columns) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.f(itemFocusRequester) ? 256 : 128;
                }
                // 0x493 keeps the three argument pairs plus bits 1 and 1024; the card is skipped
                // only when the result is 1170, which needs all three 'same' bits 2, 16 and 128,
                // and composer.C() is true.
                if ((dirty & 0x493) == 1170 && composer.C()) {
                    composer.P();
                } else {
                    Movie movie = (Movie) this.items.get(index);
                    String name = movie.name;
                    ContentType type = ContentType.Movies;
                    composer.U(2074024430);
                    // Example: with 5 columns, indices 0, 5 and 10 give column 0 and get the
                    // callback, while index 7 gives column 2 and gets null.
                    int column = index % columns;
                    Q.Q_2 empty = Q.l_2.a;
                    p5.a_2 onFirstColumn;
                    // Only items in the first column get this callback.
                    if (column == 0) {
                        composer.U(2074025738);
                        h0.o_2 requester = this.focusRequester;
                        boolean requesterChanged = composer.f(requester);
                        Object remembered = composer.L();
                        if (requesterChanged || remembered == empty) {
                            remembered = new CallbackRunner(requester, 1);
                            composer.e0(remembered);
                        }
                        onFirstColumn = (p5.a_2) remembered;
                        composer.p(false);
                    } else {
                        onFirstColumn = null;
                    }
                    composer.p(false);
                    composer.U(2074031664);
                    p5.k_2 onClick = this.onItemClick;
                    // Rebuilt when onItemClick changes or composer.h(movie) reports a change, so
                    // each cached handler carries the movie of its own card.
                    boolean clickChanged = composer.f(onClick) | composer.h(movie);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ActionHandler(onClick, 15, movie);
                        composer.e0(rememberedClick);
                    }
                    p5.a_2 onMovieClick = (p5.a_2) rememberedClick;
                    composer.p(false);
                    long color = this.accentColor;
                    // dirty << 9 & 0x70000 moves the focus requester's flag pair (128 and 256) up
                    // to 0x10000 and 0x20000, the slot of MediaCard's sixth argument; 0xc00 sets
                    // both flag bits of the fourth argument, the constant content type.
                    BrowseScreensKt.MediaCard(name, movie.posterUrl, movie.rating, type, color, itemFocusRequester, onFirstColumn == null ? null : onFirstColumn::invoke, onMovieClick::invoke, (runtime.Composer) composer, dirty << 9 & 0x70000 | 0xc00);
                }
                return a5.B_2.a;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                int columns = ((Number) columnsArg).intValue();
                h0.o_2 itemFocusRequester = (h0.o_2) focusArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.d(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(columns) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.f(itemFocusRequester) ? 256 : 128;
                }
                if ((dirty & 0x493) == 1170 && composer.C()) {
                    composer.P();
                } else {
                    // A non-Series element at this index throws ClassCastException here.
                    Series series = (Series) this.items.get(index);
                    String name = series.name;
                    ContentType type = ContentType.Series;
                    composer.U(-1702277629);
                    int column = index % columns;
                    Q.Q_2 empty = Q.l_2.a;
                    p5.a_2 onFirstColumn;
                    // Only items in the first column get this callback.
                    if (column == 0) {
                        composer.U(-1702276321);
                        h0.o_2 requester = this.focusRequester;
                        boolean requesterChanged = composer.f(requester);
                        Object remembered = composer.L();
                        if (requesterChanged || remembered == empty) {
                            remembered = new CallbackRunner(requester, 2);
                            composer.e0(remembered);
                        }
                        onFirstColumn = (p5.a_2) remembered;
                        composer.p(false);
                    } else {
                        onFirstColumn = null;
                    }
                    composer.p(false);
                    composer.U(-1702270394);
                    p5.k_2 onClick = this.onItemClick;
                    // Rebuilt when onItemClick changes or composer.h(series) reports a change, so
                    // each handler carries its own series.
                    boolean clickChanged = composer.f(onClick) | composer.h(series);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ActionHandler(onClick, 16, series);
                        composer.e0(rememberedClick);
                    }
                    p5.a_2 onSeriesClick = (p5.a_2) rememberedClick;
                    composer.p(false);
                    long color = this.accentColor;
                    // Same flag packing as in the movie branch: the per-cell requester's pair is
                    // shifted into the sixth argument's slot.
                    BrowseScreensKt.MediaCard(name, series.posterUrl, series.rating, type, color, itemFocusRequester, onFirstColumn == null ? null : onFirstColumn::invoke, onSeriesClick::invoke, (runtime.Composer) composer, dirty << 9 & 0x70000 | 0xc00);
                }
                return a5.B_2.a;
            }
        }
    }

    public MediaItemContent(List list, long accentColor, h0.o_2 focusRequester, p5.k_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
    }
}
