/*
 * A single p5.a_2 class whose b() runs one of eight unrelated actions chosen by kind. Each action
 * reads the four Object fields through casts that depend on that kind, so callers must pass
 * matching types. Kinds 0, 4 and 5 and the default case work on Q.X_2 states and callbacks. Kind 1
 * toggles a movie or series in a library, kind 2 stops a SubtitleManager and refreshes a catalog,
 * kind 3 starts a PendingActionCoroutine, and kind 6 returns a Boolean.
 */
package app.tv2;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.PendingAction;
import app.domain.model.Episode;
import app.domain.model.EpisodeProgress;
import app.domain.model.MovieProgress;
import app.domain.model.Season;
import app.domain.model.SeriesDetail;
import app.screens.OptionsDialog;
import app.screens.PendingActionCoroutine;
import app.screens.SelectedOption;
import app.settings.SessionData;
import app.subtitles.SubtitleManager;
import app.subtitles.PlaybackControlsKt;
import app.sync.CacheDao;
import app.sync.CacheStore;
import app.sync.ChannelRepository2;
import app.tv.CatalogViewModel2;
import app.tv.ContentType;
import app.tv.LibraryViewModel;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScheduleUpdateAction implements p5.a_2 {
    public final int kind;
    public final Object target;
    public final Object secondary;
    public final Object callback;
    public final Object state;

    public ScheduleUpdateAction(SubtitleManager subtitleManager, Object obj, Q.X_2 mutableState, Q.X_2 mutableState2, int i) {
        this.kind = i;
        this.target = subtitleManager;
        this.secondary = obj;
        this.callback = mutableState;
        this.state = mutableState2;
    }

    public ScheduleUpdateAction(Object obj, Q.X_2 mutableState, Object obj2, Q.X_2 mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.callback = mutableState;
        this.secondary = obj2;
        this.state = mutableState2;
    }

    /**
     * The constructors place arguments differently. The first maps arguments two, three and four
     * to secondary, callback and state. The second maps them to callback, secondary and state.
     * This one maps them to secondary, state and callback.
     */
    public ScheduleUpdateAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.secondary = obj2;
        this.state = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        Object mutableState = this.state;
        Object obj = this.callback;
        Object obj2 = this.target;
        Object obj3 = this.secondary;
        switch (this.kind) {
            case 0:
                // Kind 0: the two Section references are compared, and only when they are the same
                // is Expanded passed to ScreenUtil.setStateIfNull with state as the ViewDensity
                // and callback as the Q.X_2.
                if (((Section) obj2) == ((Section) obj3)) {
                    ViewDensity viewDensity = ViewDensity.Expanded;
                    ScreenUtil.setStateIfNull((ViewDensity) mutableState, (Q.X_2) obj, viewDensity);
                }
                return unit;
            case 1:
                // Kind 1: target is a DetailSelection, secondary a TvSeriesDetailUiState, state a
                // LibraryViewModel, and callback a p5.a_2 that runs after the library update on
                // every path that does not throw.
                DetailSelection detailSelection = (DetailSelection) obj2;
                List map = b5.v.l;
                ContentType contentType = detailSelection.type;
                // For series, each season's episodes are passed to b5.s_2.P0 with a new list. If
                // the detail or its seasons are null, the loop runs over b5.v.l instead; other
                // types keep b5.v.l.
                if (contentType == ContentType.Series) {
                    SeriesDetail seriesDetail = ((TvSeriesDetailUiState) obj3).detail;
                    List list = seriesDetail != null ? seriesDetail.seasons : null;
                    if (list != null) {
                        map = list;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : map) {
                        b5.s_2.P0(arrayList, (Iterable) ((Season) obj4).episodes);
                    }
                    map = arrayList;
                }
                LibraryViewModel libraryViewModel = (LibraryViewModel) mutableState;
                q5.l_2.e(contentType, "type");
                TvVodItem tvVodItem = detailSelection.item;
                q5.l_2.e(tvVodItem, "item");
                // Ordinal 0 takes the single-item branch at the bottom and ordinal 1 the episode
                // branch. Any other ordinal throws G0.e_2, so the callback does not run.
                int ordinal = contentType.ordinal();
                String str = tvVodItem.id;
                ChannelRepository2 channelRepo = libraryViewModel.collectionStore;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new G0.e_2();
                    }
                    // With no episodes, the series is toggled by id alone: if it is present in
                    // groupStore, it is removed there and from the collection store; if it is
                    // absent, it is added and the mapped program is saved.
                    if (map.isEmpty()) {
                        if (((Set) libraryViewModel.groupStore.getIds().getValue()).contains(str)) {
                            libraryViewModel.groupStore.remove(str);
                            channelRepo.removeSeries(str);
                        } else {
                            libraryViewModel.groupStore.add(str);
                            channelRepo.saveSeries(app.mapping.TvVodMapper.toProgram(tvVodItem));
                        }
                    } else if (((Set) libraryViewModel.groupStore.getIds().getValue()).contains(str)) {
                        libraryViewModel.removeItems(tvVodItem, map);
                    } else {
                        boolean isEmpty = map.isEmpty();
                        CacheDao cacheDao2 = libraryViewModel.syncStore;
                        // When every episode already has an entry the items are removed, otherwise they are added.
                        checkSaved:
                        {
                            if (!isEmpty) {
                                if (map.isEmpty()) {
                                    libraryViewModel.removeItems(tvVodItem, map);
                                    ((p5.a_2) obj).b();
                                    return unit;
                                }
                                // Each episode's entry is looked up in syncStore, and only when
                                // every entry exists and isFinished are the episodes removed.
                                // Example: with three episodes where the second has no entry, the
                                // loop stops at the second and falls through to the add path.
                                Iterator it = map.iterator();
                                while (it.hasNext()) {
                                    EpisodeProgress entry = cacheDao2.findItem(((Episode) it.next()).id);
                                    if (entry == null || !entry.isFinished()) {
                                        break checkSaved;
                                    }
                                }
                                libraryViewModel.removeItems(tvVodItem, map);
                                ((p5.a_2) obj).b();
                                return unit;
                            }
                        }
                        // Add path order: the series id is given the list of episode ids, each
                        // episode entry is deleted, removeSeriesInGroups clears the series from
                        // groups, and then it is added to groupStore and saved.
                        List list2 = map;
                        ArrayList arrayList2 = new ArrayList(b5.o_2.L0(list2, 10));
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((Episode) it2.next()).id);
                        }
                        cacheDao2.replaceItems(str, arrayList2);
                        Iterator it3 = map.iterator();
                        while (it3.hasNext()) {
                            cacheDao2.deleteEntry(((Episode) it3.next()).id);
                        }
                        libraryViewModel.removeSeriesInGroups(str, map);
                        libraryViewModel.groupStore.add(str);
                        channelRepo.saveSeries(app.mapping.TvVodMapper.toProgram(tvVodItem));
                    }
                } else {
                    CacheStore cacheStore = libraryViewModel.sessionStore;
                    MovieProgress itemOutsideMenu = cacheStore.getItem(str);
                    // An item with no stored entry, or one that is not isWatched, is set as a
                    // source and saved; a watched item is removed from sessionStore and the
                    // collection store. removeMovies runs in both cases.
                    if (itemOutsideMenu == null || !itemOutsideMenu.isWatched()) {
                        cacheStore.setSource(str);
                        libraryViewModel.removeMovies(str);
                        channelRepo.saveMovie(app.mapping.TvVodMapper.toMovie(tvVodItem));
                    } else {
                        cacheStore.remove2(str);
                        libraryViewModel.removeMovies(str);
                        channelRepo.removeMovie(str);
                    }
                }
                ((p5.a_2) obj).b();
                return unit;
            case 2:
                // Kind 2: after the manager stops, callback and state are set to null, and then
                // the catalog is refreshed with false.
                SubtitleManager subtitleManager = (SubtitleManager) obj2;
                subtitleManager.stop();
                ((Q.X_2) obj).setValue(null);
                ((Q.X_2) mutableState).setValue(null);
                CatalogViewModel2 catalogViewModel2 = (CatalogViewModel2) obj3;
                catalogViewModel2.refresh(false);
                return unit;
            case 3:
                // Kind 3: callback is set to FALSE before target, as a K6.y_2, is handed to
                // K6.B_2.w with a new PendingActionCoroutine built from secondary and state.
                Q.X_2 mutableState2 = (Q.X_2) obj;
                mutableState2.setValue(Boolean.FALSE);
                K6.B_2.w((K6.y_2) obj2, null, null, new PendingActionCoroutine((PendingAction) obj3, (Q.X_2) mutableState, null), 3);
                return unit;
            case 4:
                // Kind 4: ShowAll runs secondary and any other SessionData runs state; callback is
                // set to null afterwards in both cases.
                if (((SessionData) obj2) == SessionData.ShowAll) {
                    ((p5.a_2) obj3).b();
                } else {
                    ((p5.a_2) mutableState).b();
                }
                ((Q.X_2) obj).setValue(null);
                return unit;
            case 5:
                // Kind 5: callback receives target as the SelectedOption, secondary becomes FALSE
                // and state becomes null.
                int i = OptionsDialog.optionCount;
                ((Q.X_2) obj).setValue((SelectedOption) obj2);
                Q.X_2 mutableState3 = (Q.X_2) obj3;
                mutableState3.setValue(Boolean.FALSE);
                ((Q.X_2) mutableState).setValue(null);
                return unit;
            case 6:
                // Kind 6: true when target or secondary differs from 1.0, or when state or
                // callback differs from 0.0. Example: 1.0, 1.0, 0.0, 0.0 gives false, and 1.0,
                // 1.2, 0.0, 0.0 gives true.
                return Boolean.valueOf(((Number) ((Q.R0_2) obj2).getValue()).floatValue() != 1.0f || ((Number) ((Q.R0_2) obj3).getValue()).floatValue() != 1.0f || ((Number) ((Q.R0_2) mutableState).getValue()).floatValue() != 0.0f || ((Number) ((Q.R0_2) obj).getValue()).floatValue() != 0.0f);
            default:
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                G6.m_2 episodeRegex = PlaybackControlsKt.episodeRegex;
                Q.c0_2 timer = (Q.c0_2) obj3;
                // Default kind: the player step runs only once elapsedRealtime has reached
                // timer.k(). If the SubtitleManager has a player, it receives O1 with the negation
                // of y1().
                if (jElapsedRealtime >= timer.k()) {
                    ExoPlayer player = ((SubtitleManager) obj2).getPlayer();
                    if (player != null) {
                        L1.B_2 exoPlayer = (L1.B_2) player;
                        exoPlayer.O1(!exoPlayer.y1());
                    }
                }
                // These steps run whether or not the player was touched: timer.l(0L) is called,
                // callback becomes TRUE, and the Integer in state goes up by one, for example from
                // 4 to 5.
                timer.l(0L);
                ((Q.X_2) obj).setValue(Boolean.TRUE);
                ((Q.X_2) mutableState).setValue(Integer.valueOf(((Number) ((Q.X_2) mutableState).getValue()).intValue() + 1));
                return unit;
        }
    }
}
