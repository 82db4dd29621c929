/*
 * Five callbacks share one class, chosen by mode. Mode 0 looks up the MediaItem for a clicked
 * TvVodItem and hands it to callback. Mode 1 flips the cached state of a clicked episode and
 * passes every episode of the series to restoreItem. Mode 2 registers a PlayerLifecycleObserver
 * and returns a PlayerDisposable, and mode 3 hands a BindPlayerJob for a chosen SavedSubtitle to
 * K6.B_2.w. Mode 4 adds entries to the $this$LazyRow receiver. The three Object fields change
 * meaning with mode, and a field of the wrong type fails with ClassCastException when its case
 * runs.
 */
package app.tv2;

import app.catalog.cache.SavedSubtitle;
import app.domain.model.EpisodeProgress;
import app.domain.model.Episode;
import app.domain.model.MediaItem;
import app.domain.model.MediaKind;
import app.domain.model.Season;
import app.domain.model.SeriesDetail;
import app.settings.PropertySelector;
import app.subtitles.BindPlayerJob;
import app.subtitles.PlayerDisposable;
import app.subtitles.PlayerLifecycleObserver;
import app.subtitles.SubtitleManager;
import app.sync.CacheDao;
import app.tv.ContentType;
import app.tv.LibraryViewModel;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;
import java.util.ArrayList;
import java.util.List;

public final class CatalogLambda implements p5.k_2 {
    /**
     * Only 0 to 3 have their own case. Mode 4, which the list constructor sets, and any other
     * value run the default case.
     */
    public final int mode;

    public final Object state;

    public final Object items;

    public final Object callback;

    /**
     * Arguments go into the fields unchecked, so the caller must pair them with the mode whose
     * case casts them.
     */
    public CatalogLambda(Object state, Object items, Object callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Fixes mode 4 and takes the list first, storing it in items. The two h0.o_2 values go to
     * state and callback, from where the default case hands them to RowItemLambda.
     */
    public CatalogLambda(List list, h0.o_2 state, h0.o_2 callback) {
        this.mode = 4;
        this.items = list;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                TvVodItem item = (TvVodItem) value;
                q5.l_2.e(item, "item");
                ContentType type = (ContentType) this.state;
                Iterable candidates = (List) this.items;
                Object found = null;
                String itemId = item.id;
                MediaItem match;
                // This is a reference comparison: only ContentType.Movies takes the movie branch,
                // and every other type, null included, searches series.
                if (type == ContentType.Movies) {
                    for (Object element : candidates) {
                        MediaItem media = (MediaItem) element;
                        // The loop stops at the first hit, so when there are duplicates the
                        // earliest entry wins. Entries of kind SERIES are skipped here even if
                        // their id matches.
                        if (media.kind == MediaKind.MOVIE && q5.l_2.a(media.id, itemId)) {
                            found = element;
                            break;
                        }
                    }
                    match = (MediaItem) found;
                } else {
                    for (Object element : candidates) {
                        MediaItem media = (MediaItem) element;
                        // A series entry matches when q5.l_2.a holds for seriesId or, failing
                        // that, for id. MOVIE entries never match in this branch.
                        if (media.kind == MediaKind.SERIES && (q5.l_2.a(media.seriesId, itemId) || q5.l_2.a(media.id, itemId))) {
                            found = element;
                            break;
                        }
                    }
                    match = (MediaItem) found;
                }
                // When no candidate matches, callback is not called and the click only returns
                // a5.B_2.a.
                if (match != null) {
                    ((p5.k_2) this.callback).a(match);
                }
                return a5.B_2.a;
            }
            case 1: {
                Episode episode = (Episode) value;
                q5.l_2.e(episode, "episode");
                SeriesDetail detail = ((TvSeriesDetailUiState) this.state).detail;
                Iterable seasons;
                if (detail != null) {
                    seasons = detail.seasons;
                } else {
                    seasons = null;
                }
                // A null detail or a null seasons list falls back to b5.v.l, so the loop below
                // never dereferences null.
                Iterable allSeasons = seasons == null ? b5.v.l : seasons;
                // Episodes of every season are joined in season order. This whole list, not only
                // the clicked episode, is passed to restoreItem.
                ArrayList episodes = new ArrayList<>();
                for (Season season : (Iterable<Season>) allSeasons) {
                    b5.s_2.P0(episodes, (Iterable) season.episodes);
                }
                DetailSelection selection = (DetailSelection) this.callback;
                LibraryViewModel viewModel = (LibraryViewModel) this.items;
                // The item handed to restoreItem comes from the DetailSelection in callback, not
                // from the clicked episode.
                TvVodItem item = selection.item;
                q5.l_2.e(item, "item");
                CacheDao cacheDao = viewModel.syncStore;
                // findItem runs before either removal, so the branch is chosen from the state as
                // it was before this click.
                String episodeId = episode.id;
                // An entry that exists but is not active counts as missing, so the episode is
                // added again rather than removed. Both paths drop the episode's resume entry.
                EpisodeProgress entry = cacheDao.findItem(episodeId);
                // Toggle the cached state of the episode
                if (entry != null && entry.isFinished()) {
                    cacheDao.removeItem(episodeId);
                    viewModel.removeSeries(episodeId);
                } else {
                    cacheDao.deleteEntry(episodeId);
                    viewModel.removeSeries(episodeId);
                }
                // The refresh runs after the toggle and the resume entry's removal, so it sees the new cached
                // state.
                viewModel.restoreItem(item, episodes);
                return a5.B_2.a;
            }
            case 2: {
                q5.l_2.e((Q.F_2) value, "$this$DisposableEffect");
                J4.a_2 player = (J4.a_2) this.callback;
                SubtitleManager manager = (SubtitleManager) this.items;
                // The same owner, observer and manager go into the returned PlayerDisposable, so
                // it carries every object registered here.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(manager, 0, player);
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.state;
                owner.c().M0(observer);
                return new PlayerDisposable(owner, observer, manager, 0);
            }
            case 3: {
                SavedSubtitle saved = (SavedSubtitle) value;
                q5.l_2.e(saved, "saved");
                ((Q.X_2) this.items).setValue(null);
                SubtitleManager manager = (SubtitleManager) this.callback;
                BindPlayerJob job = new BindPlayerJob(manager, saved);
                // The scope comes from state. The two nulls and the trailing 3 are fixed
                // arguments.
                K6.B_2.w((K6.y_2) this.state, null, null, job, 3);
                return a5.B_2.a;
            }
            default: {
                y.g_2 $this$LazyRow = (y.g_2) value;
                q5.l_2.e($this$LazyRow, "$this$LazyRow");
                // The row count, the key lambda, the content-type lambda and RowItemLambda are all
                // built from this one rows list, so the size given to O is the size of the list
                // they receive.
                List rows = b5.m_2.z1((List) this.items, 15);
                PropertySelector selector = new PropertySelector(9);
                int size = rows.size();
                SwitchingLambda keys = new SwitchingLambda(selector, 20, rows);
                ContentTypeLambda contentTypes = new ContentTypeLambda(17, rows);
                h0.o_2 stateModifier = (h0.o_2) this.state;
                h0.o_2 callbackModifier = (h0.o_2) this.callback;
                RowItemLambda content = new RowItemLambda(rows, stateModifier, callbackModifier, 1);
                $this$LazyRow.O(size, keys, contentTypes, new Y.a_2(-1091073711, content, true));
                return a5.B_2.a;
            }
        }
    }
}
