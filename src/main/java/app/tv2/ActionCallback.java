/*
 * Packs one of eleven no-argument actions behind a single b() call, with kind choosing the branch.
 * Three untyped slots (state, target, counter) hold different objects for each kind, and b() casts
 * them to the types its case expects. A slot holding the wrong type for its kind therefore fails
 * with ClassCastException when b() runs, not when the object is built. Each branch updates its
 * captured values or view models in a fixed order and returns a5.B_2.a.
 */
package app.tv2;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.BrowsePane;
import app.catalog.cache.VideoBufferConfig;
import app.catalog.cache.VideoBufferPrefs;
import app.domain.genre.CategoryViewModel;
import app.domain.genre.ChannelListViewModel;
import app.domain.model.Channel;
import app.network.ActionHandler;
import app.settings.SessionData;
import app.subtitles.PlaybackControlsKt;
import app.subtitles.SubtitleManager;
import app.sync.CategoryStore;
import app.tv.CatalogViewModel;
import app.tv.ContentUpdateCoroutine;
import app.tv.MediaCatalogViewModel;
import app.tv.ProviderSyncViewModel;
import app.tv.ScreenViewModel;
import app.tv.TvAccountSettingsUiState;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionCallback implements p5.a_2 {
    /**
     * Values 0 to 9 each have their own case in b(); any other value runs the default branch,
     * which handles BrowsePane.
     */
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object counter;

    /**
     * Always builds kind 6. state is cleared to FALSE, target is set to ChannelMode.Channels, and
     * counter is incremented.
     */
    public ActionCallback(Q.X_2 state, Q.X_2 target, Q.X_2 counter) {
        this.kind = 6;
        this.state = state;
        this.target = target;
        this.counter = counter;
    }

    /**
     * The argument order is target, counter, state, which differs from the next constructor's
     * target, state, counter. Swapping arguments here silently changes which slot each case casts.
     */
    public ActionCallback(Object target, Object counter, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.counter = counter;
        this.state = state;
    }

    public ActionCallback(Object target, Q.X_2 state, Q.X_2 counter, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        a5.B_2 collectionMarker = a5.B_2.a;
        Object obj = this.counter;
        Object obj2 = this.target;
        Object obj3 = this.state;
        switch (this.kind) {
            // Calls target with FALSE, then counter with null, then increments the Integer held by
            // state, so 3 becomes 4. Integer.MAX_VALUE would wrap to a negative value.
            case 0:
                Boolean value = Boolean.FALSE;
                ((p5.k_2) obj2).a(value);
                ((p5.k_2) obj).a(null);
                Q.X_2 selectedCategoryId = (Q.X_2) obj3;
                selectedCategoryId.setValue(Integer.valueOf(((Number) selectedCategoryId.getValue()).intValue() + 1));
                return collectionMarker;
            case 1:
                Section it = Section.Settings;
                // Only the Settings section reaches ScreenUtil.setStateIfNull; every other section
                // returns without touching state.
                if ((Section) obj2 == it) {
                    ViewDensity viewDensity = ViewDensity.Expanded;
                    ScreenUtil.setStateIfNull((ViewDensity) obj, (Q.X_2) obj3, viewDensity);
                }
                return collectionMarker;
            case 2:
                ActionHandler onError = new ActionHandler((CatalogViewModel) obj, 7, (MediaCatalogViewModel) obj3);
                ScreenViewModel viewModel = (ScreenViewModel) obj2;
                // ContentUpdateCoroutine is handed to K6.B_2.w only while uiState reports
                // isRefreshingIptv false. While a refresh is flagged, the call does nothing.
                if (!((TvAccountSettingsUiState) viewModel.uiState.getValue()).isRefreshingIptv) {
                    K6.B_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ContentUpdateCoroutine(viewModel, onError, null), 3);
                }
                return collectionMarker;
            case 3:
                ((CatalogViewModel) obj2).resetSections();
                Section activity = Section.Activity;
                ((Q.X_2) obj3).setValue(activity);
                ((ProviderSyncViewModel) obj).reset();
                return collectionMarker;
            case 4:
                ((ChannelListViewModel) obj2).toggleFavorite((Channel) obj);
                ((CatalogViewModel) obj3).addFavoritesSection();
                return collectionMarker;
            case 5:
                ((SharedPreferences) obj2).edit().putBoolean((String) obj, true).apply();
                Boolean expanded = Boolean.FALSE;
                ((Q.X_2) obj3).setValue(expanded);
                return collectionMarker;
            case 6:
                ((Q.X_2) obj3).setValue(Boolean.FALSE);
                ChannelMode channels = ChannelMode.Channels;
                ((Q.X_2) obj2).setValue(channels);
                Q.X_2 showStorageDialog2 = (Q.X_2) obj;
                showStorageDialog2.setValue(Integer.valueOf(((Number) showStorageDialog2.getValue()).intValue() + 1));
                return collectionMarker;
            case 7:
                // The buffer config is reloaded from preferences into state before counter is
                // cleared to FALSE.
                VideoBufferConfig videoBufferConfig = ((VideoBufferPrefs) obj2).loadSettings();
                ((Q.X_2) obj3).setValue(videoBufferConfig);
                ((Q.X_2) obj).setValue(Boolean.FALSE);
                return collectionMarker;
            case 8:
                SessionData localTime = SessionData.ShowAll;
                SessionData aspect = (SessionData) obj2;
                CategoryViewModel viewModel2 = (CategoryViewModel) obj;
                CategoryStore store = viewModel2.favoriteStore;
                // ShowAll sends every current channel id to saveCategories. Any other action sends
                // the same ids to hideCategories. With no current channels, an empty list is sent.
                if (aspect == localTime) {
                    Iterable list = viewModel2.currentChannels;
                    ArrayList sources = new ArrayList(b5.o_2.L0(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        sources.add(((Channel) iterator.next()).id);
                    }
                    store.saveCategories(sources);
                } else {
                    Iterable list2 = viewModel2.currentChannels;
                    ArrayList sources2 = new ArrayList(b5.o_2.L0(list2, 10));
                    Iterator iterator2 = list2.iterator();
                    while (iterator2.hasNext()) {
                        sources2.add(((Channel) iterator2.next()).id);
                    }
                    store.hideCategories(sources2);
                }
                ((Q.X_2) obj3).setValue(null);
                return collectionMarker;
            case 9:
                boolean z2 = false;
                // With no player, only the two TRUE writes below happen. Otherwise O1 receives the
                // negation of y1(), so a true y1() passes false.
                ExoPlayer player = ((SubtitleManager) obj2).getPlayer();
                if (player != null) {
                    L1.B_2 exoPlayer = (L1.B_2) player;
                    if (!exoPlayer.y1()) {
                        z2 = true;
                    }
                    exoPlayer.O1(z2);
                }
                G6.m_2 episodeNumber = PlaybackControlsKt.episodeRegex;
                Boolean seen = Boolean.TRUE;
                ((Q.X_2) obj3).setValue(seen);
                ((Q.X_2) obj).setValue(seen);
                return collectionMarker;
            default:
                // Ordinal 0 calls counter's b(). Ordinal 1 calls target's b() and then moves the
                // pane to Categories. Any other ordinal throws G0.e_2.
                Q.X_2 downloadWatcherFlow = (Q.X_2) obj3;
                int ordinal = ((BrowsePane) downloadWatcherFlow.getValue()).ordinal();
                if (ordinal == 0) {
                    ((p5.a_2) obj).b();
                } else if (ordinal != 1) {
                    throw new G0.e_2();
                } else {
                    ((p5.a_2) obj2).b();
                    downloadWatcherFlow.setValue(BrowsePane.Categories);
                }
                return collectionMarker;
        }
    }
}
