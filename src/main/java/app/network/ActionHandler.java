/*
 * Bundles many small, unrelated actions into one object whose b() runs the action chosen by kind
 * when it is called, casting target and source to the types that branch needs. Most branches write
 * to UI state holders, view models, preferences or callbacks and then return the same shared value
 * held in retainAllByPredicate. A few branches compute and return a real value instead: a URL path
 * string, an enum descriptor, an element-name map, or the result of the default branch's call. The
 * caller must pair each kind with a target and source of the matching types, or the casts throw
 * ClassCastException.
 */
package app.network;

import app.sync.PlaybackHistoryStore;
import app.sync.Player;

import K6.W_2;

import app.tv.ChannelsViewModel;
import app.tv.CatalogViewModel;
import app.tv.ContentDetailViewModel;
import app.tv.ContentType;
import app.tv.MediaCatalogViewModel;
import app.tv.ProviderSyncViewModel;
import app.tv.SignInResultCoroutine;
import app.tv.TvLoginUiState;
import app.tv.TvVodItem;
import app.tv.TvVodRow;

import app.tv2.DetailSelection;
import app.tv2.GuideMode;
import app.tv2.LaunchedStateAction;
import app.tv2.LoginScreenKt;
import app.tv2.RefreshAction;
import app.tv2.Section;

import app.subtitles.SubtitleColorOption;
import app.subtitles.SubtitleFontOption;
import app.subtitles.SubtitleManager;

import app.domain.model.ItemType;
import app.domain.model.Movie;
import app.domain.model.PlaybackHistoryItem;
import app.domain.model.Series;

import app.catalog.cache.EpgPrefs;
import app.catalog.cache.VideoBufferPrefs;

import app.mapping.TvVodMapper;

import androidx.lifecycle.M_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Each instance holds one deferred action and does no work until b() is called.
 */
public final class ActionHandler implements p5.a_2 {
    /**
     * Picks the branch in b(); any value without its own case, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The argument order (target, kind, source) differs from the field order, so callers must pass
     * target first.
     */
    public ActionHandler(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Every side-effect-only branch returns this same value rather than null.
        a5.B_2 retainAllByPredicate = a5.B_2.a;
        Object source = this.source;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Path part of the URL string, from the first '/' after the scheme to the query or fragment
                if (((ArrayList) target).isEmpty()) {
                    return "";
                }
                Url url = (Url) source;
                String urlString = url.urlString;
                int pathStart = G6.o_2.f0(urlString, '/', url.protocol.name.length() + 3, false, 4);
                if (pathStart == -1) {
                    return "";
                }
                String urlText = url.urlString;
                // Continuing that example, '?' is found at 16, so the result is "/a/b"; without a
                // '?' or '#' the path runs to the end of the string.
                int pathEnd = G6.o_2.h0(urlText, new char[]{'?', '#'}, pathStart, false);
                if (pathEnd == -1) {
                    String path = urlText.substring(pathStart);
                    return path;
                }
                String pathPart = urlText.substring(pathStart, pathEnd);
                return pathPart;
            case 1:
                // The counter in the state grows by one each time Settings is chosen and stays
                // unchanged for any other section.
                if (((Section) target) == Section.Settings) {
                    Q.X_2 mutableState = (Q.X_2) source;
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                return retainAllByPredicate;
            case 2:
                Section section = Section.LiveTv;
                ((Q.X_2) source).setValue(GuideMode.FullGuide);
                ((p5.k_2) target).a(section);
                return retainAllByPredicate;
            case 3:
                ProviderSyncViewModel providerSyncViewModel = (ProviderSyncViewModel) source;
                // Passed into the sign-in coroutine so that it has a refresh step to run through
                // the provider sync view model.
                RefreshAction refreshAction = new RefreshAction(providerSyncViewModel, 2);
                ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) target;
                N6.j0_2 mutableStateFlow = contentDetailViewModel.detailState;
                String email = G6.o_2.F0(((TvLoginUiState) mutableStateFlow.getValue()).email).toString();
                String password = G6.o_2.F0(((TvLoginUiState) mutableStateFlow.getValue()).password).toString();
                // When either field fails this check, the state gets the boolean false and the
                // error message and no coroutine starts; otherwise the message is cleared, the
                // boolean is set to true, and sign-in runs with the processed values.
                if (G6.o_2.i0(email) || G6.o_2.i0(password)) {
                    mutableStateFlow.i(null, TvLoginUiState.copy((TvLoginUiState) mutableStateFlow.getValue(), null, null, false, "Introduce email y contraseña.", 7));
                } else {
                    mutableStateFlow.i(null, TvLoginUiState.copy((TvLoginUiState) mutableStateFlow.getValue(), null, null, true, null, 3));
                    K6.B_2.w(M_2.g(contentDetailViewModel), null, null, new SignInResultCoroutine(contentDetailViewModel, email, password, refreshAction, null), 3);
                }
                return retainAllByPredicate;
            case 4:
                DetailSelection detailSelection = (DetailSelection) source;
                ContentType contentType = detailSelection.type;
                TvVodItem tvVodItem = detailSelection.item;
                int ordinal = contentType.ordinal();
                Player player = ((ChannelsViewModel) target).repository;
                // Ordinal 0 sends the item to the player as a movie and ordinal 1 as a program;
                // any other content type throws instead of being ignored.
                if (ordinal == 0) {
                    player.setChannel(TvVodMapper.toMovie(tvVodItem));
                } else {
                    if (ordinal != 1) {
                        throw new G0.e_2();
                    }
                    player.setProgram(TvVodMapper.toProgram(tvVodItem));
                }
                return retainAllByPredicate;
            case 5:
                Q.X_2 mutableState2 = (Q.X_2) source;
                // The stored flag is inverted once, and that same value goes to both the UI state
                // and the "epg_enabled" preference, so the two cannot disagree; apply() queues the
                // preference write without waiting.
                boolean enabled = !LoginScreenKt.getFlag(mutableState2);
                mutableState2.setValue(Boolean.valueOf(enabled));
                ((EpgPrefs) target).prefs.edit().putBoolean("epg_enabled", enabled).apply();
                return retainAllByPredicate;
            case 6:
                // Removes every channel entry of the shown list from the history store
                ArrayList channelItems = new ArrayList();
                for (Object item : (List) ((Q.X_2) source).getValue()) {
                    if (((PlaybackHistoryItem) item).type == ItemType.CHANNEL) {
                        channelItems.add(item);
                    }
                }
                // The store's history is read again for every channel item rather than once, and
                // entries are compared by buildHistoryKey, so every entry sharing a key with the
                // item is dropped.
                for (Object channelItem : channelItems) {
                    PlaybackHistoryItem historyItem = (PlaybackHistoryItem) channelItem;
                    PlaybackHistoryStore store = (PlaybackHistoryStore) target;
                    ArrayList remaining = new ArrayList();
                    for (Object entry : (List) store.historyState.getValue()) {
                        if (!q5.l_2.a(PlaybackHistoryStore.buildHistoryKey((PlaybackHistoryItem) entry), PlaybackHistoryStore.buildHistoryKey(historyItem))) {
                            remaining.add(entry);
                        }
                    }
                    // saveHistory is called once per channel item, so clearing n channels means n
                    // saves.
                    store.saveHistory(remaining);
                }
                return retainAllByPredicate;
            case 7:
                ((CatalogViewModel) target).resetSections();
                MediaCatalogViewModel mediaCatalogViewModel = (MediaCatalogViewModel) source;
                mediaCatalogViewModel.refresh(ContentType.Movies, true);
                mediaCatalogViewModel.refresh(ContentType.Series, true);
                return retainAllByPredicate;
            case 8:
                K6.B_2.w((J4.a_2) target, null, null, new LaunchedStateAction((y.z_2) source, null), 3);
                return retainAllByPredicate;
            case 9:
                ((p5.k_2) target).a((TvVodItem) source);
                return retainAllByPredicate;
            case 10:
                ((Q.X_2) source).setValue(((VideoBufferPrefs) target).loadSettings());
                return retainAllByPredicate;
            case 11:
                ((p5.k_2) target).a((Section) source);
                return retainAllByPredicate;
            case 12:
                // Rebuilds the track selection parameters for track type 3 and applies them
                SubtitleManager subtitleManager = (SubtitleManager) target;
                ExoPlayer player2 = subtitleManager.getPlayer();
                if (player2 != null) {
                    L1.B_2 exoPlayerImpl = (L1.B_2) player2;
                    Y1.j_2 parameters = exoPlayerImpl.B1();
                    Y1.i builder = new Y1.i(parameters);
                    builder.a(3);
                    builder.f(3, true);
                    exoPlayerImpl.Q1(new Y1.j_2(builder));
                }
                ((Q.X_2) source).setValue(null);
                return retainAllByPredicate;
            case 13:
                ((p5.k_2) target).a(((SubtitleColorOption) source).colorInt);
                return retainAllByPredicate;
            case 14:
                ((p5.k_2) target).a(((SubtitleFontOption) source).key);
                return retainAllByPredicate;
            case 15:
                ((p5.k_2) target).a((Movie) source);
                return retainAllByPredicate;
            case 16:
                ((p5.k_2) target).a((Series) source);
                return retainAllByPredicate;
            case 17:
                TvVodRow tvVodRow = (TvVodRow) target;
                ((Q.X_2) source).setValue(tvVodRow != null ? tvVodRow.id : null);
                return retainAllByPredicate;
            case 18:
                return W5.u_2.f((String) target, g7.c_2.g, new g7.g_2[0], new e7.e_2((e7.f_2) source, 1));
            case 19:
                Enum[] constants = ((i7.z_2) target).a;
                int length = constants.length;
                int index = 0;
                String serialName = (String) source;
                // The descriptor is sized to the number of constants, and each constant's name()
                // is added in declaration order.
                i7.y_2 enumDescriptor = new i7.y_2(serialName, length);
                int count = constants.length;
                while (index < count) {
                    Enum constant = constants[index];
                    index++;
                    enumDescriptor.m(constant.name(), false);
                }
                return enumDescriptor;
            case 20:
                // Maps alternative element names (and lower-cased names when enabled) to element indices
                LinkedHashMap namesMap = new LinkedHashMap();
                j7.d_2 json = (j7.d_2) source;
                g7.g_2 serialDescriptor = (g7.g_2) target;
                // Lower-casing is applied only when the flag on json.a is set and the descriptor's
                // g() equals g7.j_2.f.
                boolean lowerCase = json.a.m && q5.l_2.a(serialDescriptor.g(), g7.j_2.f);
                k7.t_2.r(serialDescriptor, json);
                int elementCount = serialDescriptor.c();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = serialDescriptor.i(i);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof j7.w_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Only one of the j7.w_2 annotations found on the element is used.
                    j7.w_2 jsonNames = (j7.w_2) b5.m_2.v1(nameAnnotations);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                if (lowerCase) {
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                }
                                k7.t_2.g(namesMap, serialDescriptor, alternative, i);
                            }
                        }
                    }
                    String elementName;
                    // The element's own name goes into the map only in lower-case mode; otherwise
                    // only its alternative names are added.
                    if (lowerCase) {
                        elementName = serialDescriptor.d(i).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        k7.t_2.g(namesMap, serialDescriptor, elementName, i);
                    }
                }
                // An empty result is replaced by b5.w_2.l rather than returning the freshly built
                // map.
                return namesMap.isEmpty() ? b5.w_2.l : namesMap;
            default:
                W_2 dispatcher = W_2.l;
                return io.ktor.utils.io.G_2.v(dispatcher, (e5.h_2) target, new u4.h_2((L4.e_2) source, null), 2).a;
        }
    }
}
