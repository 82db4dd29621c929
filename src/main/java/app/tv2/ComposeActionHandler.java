/*
 * Bundles ten unrelated one-argument callbacks behind one class: variant picks the branch, and
 * each branch reinterprets the four Object fields. The branches cover episode playback with a
 * season lookup, two lazy lists, saving reset progress, creating a ProgressDisposable, feeding
 * animated values to a graphics layer, reacting to focus, moving focus between VOD rows and items,
 * and a channel read whose count lands in a shared holder. The variant-3 and variant-7
 * constructors wire the fields in their own order, so read each field's meaning from the
 * constructor used. Every throwable, checked ones included, leaves a() unchanged through rethrow.
 */
package app.tv2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import app.settings.PropertySelector;
import catalog.FocusableListContent;
import keys.KeySelector;
import app.domain.model.Episode;
import app.domain.model.MediaItem;
import app.domain.model.Season;
import app.domain.model.SeriesDetail;
import app.browse.ui.VodFocusZone;
import app.subtitles.PlaybackControlsKt;
import player.ProgressDisposable;
import app.tv.CatalogViewModel2;
import app.tv.Options;
import app.tv.SubtitleViewModel;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;
import app.tv.TvVodRow;

public final class ComposeActionHandler implements p5.k_2 {
    /**
     * Values 0 to 8 pick a named branch; any other value runs the channel read.
     */
    public final int variant;
    /**
     * All four fields are untyped and cast inside each branch. A variant paired with the wrong
     * objects fails with ClassCastException only when a() runs.
     */
    public final Object callback;
    public final Object target;
    public final Object holder;
    public final Object extra;

    @Override
    public final Object a(Object obj) {
        a5.B_2 unit = a5.B_2.a;
        // The try spans every branch, so any throwable from any variant reaches rethrow.
        try {
            // Used only by case 0, where it stays 1 if there is no detail, no seasons, or no
            // season containing the episode.
            int seasonNumber = 1;
            switch (variant) {
                case 0: {
                    Episode episode = (Episode) obj;
                    q5.l_2.e(episode, "episode");
                    boolean blankUrl = G6.o_2.i0(episode.streamUrl);
                    TvVodItem item = ((DetailSelection) target).item;
                    // When G6.o_2.i0 is true for the stream URL, a TvNotice with the item title
                    // goes to callback and extra is never called.
                    if (blankUrl) {
                        ((p5.k_2) callback).a(new TvNotice(item.title, "Este episodio no tiene URL de reproducción disponible en la demo."));
                        return unit;
                    }
                    SeriesDetail seriesDetail = ((TvSeriesDetailUiState) holder).detail;
                    if (seriesDetail != null) {
                        Iterable seasons = seriesDetail.seasons;
                        if (seasons != null) {
                            // Season that contains the selected episode
                            Object found = null;
                            // The label lets an inner-loop match end the whole search, so the
                            // first season holding the id wins. For example, an id present in
                            // seasons 2 and 3 yields 2.
                            outer:
                            for (Object candidate : seasons) {
                                Object episodes = ((Season) candidate).episodes;
                                // Seasons whose episode collection is empty are skipped before an
                                // iterator is taken.
                                if (episodes != null && ((Collection) episodes).isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = ((Iterable) episodes).iterator();
                                while (iterator.hasNext()) {
                                    if (q5.l_2.a(((Episode) iterator.next()).id, episode.id)) {
                                        found = candidate;
                                        break outer;
                                    }
                                }
                            }
                            Season season = (Season) found;
                            if (season != null) {
                                seasonNumber = season.number;
                            }
                        }
                    }
                    ((p5.n_2) extra).k(ScreenUtil.toEpisodeItem(episode, item, seasonNumber), ScreenUtil.toEpisodeItem2(episode, item, seasonNumber));
                    return unit;
                }
                case 1: {
                    y.g_2 lazyColumn = (y.g_2) obj;
                    q5.l_2.e(lazyColumn, "$this$LazyColumn");
                    KeySelector keyFactory = new KeySelector(25);
                    List list = (List) callback;
                    int size = list.size();
                    A.a0_2 keyLambda = new A.a0_2(keyFactory, 29, list);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2, list);
                    // The item count, key lambda and content-type lambda all come from the list
                    // held in callback. The row content also gets target and holder as h0.o_2
                    // values and extra as a two-argument callback.
                    lazyColumn.O(size, keyLambda, contentTypeLambda, new Y.a_2(-1091073711, new FocusableListContent(list, (h0.o_2) target, (h0.o_2) holder, (p5.n_2) extra, 2), true));
                    return unit;
                }
                case 2: {
                    MediaItem progress = (MediaItem) obj;
                    q5.l_2.e(progress, "progress");
                    CatalogViewModel2 catalogViewModel2 = (CatalogViewModel2) callback;
                    // The copy, made with 0L, 0L and 991, is what gets saved, stored in target and
                    // turned into the continue-watching item, so all three match.
                    MediaItem updated = MediaItem.copy(progress, 0L, 0L, 991);
                    catalogViewModel2.libraryStore.save(updated);
                    // refresh(false) runs only after save returns, so the library store already
                    // holds the copy when the catalog refreshes.
                    catalogViewModel2.refresh(false);
                    ((Q.X_2) target).setValue(updated);
                    ScreenUtil.setFlagState((Q.X_2) holder, false);
                    ((Q.X_2) extra).setValue(ScreenUtil.toContinueWatchingItem(updated));
                    return unit;
                }
                case 3:
                    q5.l_2.e((Q.F_2) obj, "$this$DisposableEffect");
                    // Uses the fields as set by the variant-3 constructor: target is the item,
                    // callback the save callback, and holder and extra the two states.
                    return new ProgressDisposable((MediaItem) target, (p5.k_2) callback, (Q.c0_2) holder, (Q.c0_2) extra);
                case 4: {
                    j0.M_2 graphicsLayer = (j0.M_2) obj;
                    q5.l_2.e(graphicsLayer, "$this$graphicsLayer");
                    Q.R0_2 scaleState = (Q.R0_2) callback;
                    // The same scale state value goes to both g and h. Target, holder and extra
                    // supply the values for a, t and v.
                    graphicsLayer.g(((Number) scaleState.getValue()).floatValue());
                    graphicsLayer.h(((Number) scaleState.getValue()).floatValue());
                    graphicsLayer.a(((Number) ((Q.R0_2) target).getValue()).floatValue());
                    graphicsLayer.t(((Number) ((Q.R0_2) holder).getValue()).floatValue());
                    graphicsLayer.v(((Number) ((Q.R0_2) extra).getValue()).floatValue());
                    // p gets j0.K.i(0f, 0f) on every call, whatever the states hold.
                    graphicsLayer.p(j0.K.i(0.0f, 0.0f));
                    return unit;
                }
                case 5: {
                    h0.r_2 focusState = (h0.r_2) obj;
                    q5.l_2.e(focusState, "it");
                    ((Q.X_2) target).setValue(Boolean.valueOf(focusState.b()));
                    ((p5.k_2) callback).a(Boolean.valueOf(focusState.b()));
                    if (!focusState.b()) {
                        PlaybackControlsKt.resetState((Q.X_2) holder, (Q.c0_2) extra);
                    }
                    return unit;
                }
                case 6: {
                    y.g_2 lazyColumn = (y.g_2) obj;
                    q5.l_2.e(lazyColumn, "$this$LazyColumn");
                    Options options = (Options) callback;
                    List optionList = options.options;
                    PropertySelector propertySelector = new PropertySelector(2);
                    int size = optionList.size();
                    SwitchingLambda switchingLambda = new SwitchingLambda(propertySelector, 9, optionList);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(9, optionList);
                    // Options come from callback. RowListContent also receives the options object,
                    // target, holder as the subtitle view model, and extra.
                    lazyColumn.O(size, switchingLambda, contentTypeLambda, new Y.a_2(-1091073711, new RowListContent(optionList, (h0.o_2) target, options, (SubtitleViewModel) holder, (p5.o_2) extra, 2), true));
                    return unit;
                }
                case 7: {
                    TvVodRow focusedRow = (TvVodRow) obj;
                    q5.l_2.e(focusedRow, "focusedRow");
                    ((Q.X_2) callback).setValue(VodFocusZone.Categories);
                    Q.X_2 rowIdState = (Q.X_2) target;
                    // Row id, item id and the extra callback change only for a different row. With
                    // stored "a" and focused "b", the row id becomes "b", the item id becomes the
                    // first item's id (or null when b5.m_2.e1 gives null), and extra gets both.
                    // Focusing "a" again does nothing more.
                    if (!q5.l_2.a(focusedRow.id, (String) rowIdState.getValue())) {
                        rowIdState.setValue(focusedRow.id);
                        TvVodItem firstItem = (TvVodItem) b5.m_2.e1(focusedRow.items);
                        Q.X_2 itemIdState = (Q.X_2) holder;
                        itemIdState.setValue(firstItem != null ? firstItem.id : null);
                        ((p5.n_2) extra).k((String) rowIdState.getValue(), (String) itemIdState.getValue());
                    }
                    return unit;
                }
                case 8: {
                    TvVodItem item = (TvVodItem) obj;
                    q5.l_2.e(item, "item");
                    ((Q.X_2) target).setValue(VodFocusZone.Items);
                    TvVodRow tvVodRow = (TvVodRow) callback;
                    Object rowId = tvVodRow != null ? tvVodRow.id : null;
                    ((Q.X_2) holder).setValue(rowId == null ? "" : rowId);
                    ((Q.X_2) extra).setValue(item.id);
                    return unit;
                }
                default: {
                    // Reads into the buffer; a failure is replaced by the job's cancellation cause, socket timeouts are mapped
                    ReadableByteChannel channel = (A7.l_2) target;
                    e5.h_2 context = (e5.h_2) extra;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable cause) {
                        Throwable failure = cause;
                        Object cancellation;
                        try {
                            // If the cancellation lookup itself throws, that lookup failure
                            // replaces the read failure, and W5.d_2.N of it becomes the candidate.
                            cancellation = K6.B_2.o(context).X();
                        } catch (Throwable lookupFailure) {
                            failure = lookupFailure;
                            cancellation = W5.d_2.N(failure);
                        }
                        // A result that is an a5.m_2 counts as no cancellation, so the current
                        // failure is thrown instead.
                        Throwable toThrow = (CancellationException) (!(cancellation instanceof a5.m_2) ? cancellation : null);
                        if (toThrow == null) {
                            toThrow = failure;
                        }
                        // Only a SocketTimeoutException is converted, through w4.Y_2.a with
                        // holder; other throwables propagate as they are.
                        throw toThrow instanceof SocketTimeoutException ? w4.Y_2.a((D4.e_2) holder, toThrow) : toThrow;
                    }
                    ((q5.u_2) callback).m = read;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as the IOException from channel.read, escape
            // a() unwrapped even though a() declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fixes variant 3. The mediaItem goes to target and onSave to callback, an order that differs
     * from the general constructor's argument order.
     */
    public ComposeActionHandler(MediaItem mediaItem, p5.k_2 onSave, Q.c0_2 firstState, Q.c0_2 secondState) {
        this.variant = 3;
        this.target = mediaItem;
        this.callback = onSave;
        this.holder = firstState;
        this.extra = secondState;
    }

    /**
     * General form: the caller picks the variant and must pass objects whose types match that
     * branch's casts.
     */
    public ComposeActionHandler(Object callback, Object target, Object holder, Object extra, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Fixes variant 7. onFocusChanged lands in extra, and the three states go to callback, target
     * and holder in that order.
     */
    public ComposeActionHandler(p5.n_2 onFocusChanged, Q.X_2 focusSectionState, Q.X_2 rowIdState, Q.X_2 itemIdState) {
        this.variant = 7;
        this.extra = onFocusChanged;
        this.callback = focusSectionState;
        this.target = rowIdState;
        this.holder = itemIdState;
    }
}
