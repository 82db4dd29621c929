package app.tv2;

import androidx.compose.foundation.layout.FillElement;
import app.browse.ui.DetailScreensKt;
import app.callbacks.SelectionCallbacks;
import app.common.SimpleActions;
import app.domain.model.Channel;
import app.domain.model.Episode;
import app.domain.model.MediaItem;
import app.domain.model.MediaKind;
import app.playback.ViewModelActions;
import app.subtitles.SubtitleManager;
import app.tv.ChannelGroup;
import app.tv.ChannelsViewModel;
import app.tv.ContentType;
import app.tv.LibraryViewModel;
import app.tv.ListReady;
import app.tv.TvMovieDetailUiState;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;
import app.tv.VodListState;
import app.ui.theme.AppColors;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Screen helpers for the TV catalog: state readers, the sync error message, the detail panel,
// the version dialog and list flattening.
public abstract class ScreenUtil {
    public static final float expandedWidth;

    public static final float FormSpacing;

    public static final DateTimeFormatter dateFormatter;

    public static final void setStateIfNull(ViewDensity viewDensity, Q.X_2 mutableState, ViewDensity fallback) {
        // The state is written only when viewDensity is null. A non-null viewDensity leaves it
        // untouched.
        if (viewDensity == null) {
            mutableState.setValue(fallback);
        }
    }

    public static final Channel toVodCard(TvVodItem tvVodItem, ContentType contentType) {
        // The group label is "Películas" only for Movies and "Series" for every other type. The
        // type's enum name is stored alongside it.
        return new Channel(Q0.p_2.y("vod-", tvVodItem.id), tvVodItem.title, contentType.name(), contentType == ContentType.Movies ? "Pel\u00edculas" : "Series", tvVodItem.posterUrl, tvVodItem.streamUrl);
    }

    public static final VodListState getContent(Q.X_2 mutableState) {
        return (VodListState) mutableState.getValue();
    }

    public static final void SyncErrorMessage(String sourceName, p5.a_2 onPrimaryClick, p5.a_2 onSecondaryClick, Q.p_2 composer, int changed) {
        composer.W(-304793456);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: sourceName uses bits 1-3,
        // onPrimaryClick bits 4-6 and onSecondaryClick bits 7-9. Within a slot, 4 means changed
        // and 2 means unchanged. A slot that is already nonzero in changed is used as given and
        // not compared again. In the skip test, 147 covers bit 0 plus the 2 bit of each slot, so
        // 146 means all three are unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(sourceName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1089596998);
            Object cachedRequester = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            h0.o_2 focusRequester = (h0.o_2) (cachedRequester == empty ? A.p_2.d(composer) : cachedRequester);
            Object primaryFocusedState = A.p_2.e(-1089595265, composer, false);
            Q.Q_2 policy = Q.Q_2.q;
            if (primaryFocusedState == empty) {
                primaryFocusedState = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(primaryFocusedState);
            }
            Q.X_2 primaryFocused = (Q.X_2) primaryFocusedState;
            Object secondaryFocusedState = A.p_2.e(-1089593217, composer, false);
            if (secondaryFocusedState == empty) {
                secondaryFocusedState = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(secondaryFocusedState);
            }
            Q.X_2 secondaryFocused = (Q.X_2) secondaryFocusedState;
            composer.p(false);
            a5.B_2 unit = a5.B_2.a;
            composer.U(-1089591255);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SyncErrorFocusEffect(focusRequester, null);
                composer.e0(focusEffect);
            }
            p5.n_2 focusEffectBlock = (p5.n_2) focusEffect;
            composer.p(false);
            // The key is a constant, not any argument, so new arguments do not give the effect a
            // new key.
            Q.d_2.f(composer, unit, focusEffectBlock);
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x.u_2 columnPolicy = x.s_2.a(x.i.g(20), c0.b_2.x, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, fillMaxSize);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, locals, setLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), keyHash)) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, columnModifier, setModifier);
            String sourceSuffix;
            if (sourceName == null || (sourceSuffix = " de ".concat(sourceName)) == null) {
                sourceSuffix = "";
            }
            InfoMessage("Sin conexi\u00f3n con tu cuenta",
                    q5.j_2.d("No hemos podido sincronizar tu fuente IPTV", sourceSuffix,
                    ". Revisa tu conexi\u00f3n e int\u00e9ntalo de nuevo; tus datos siguen guardados en la nube."), composer,
                    6);
            x.J rowPolicy = x.I_2.a(x.i.g(14), c0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), rowKeyHash)) {
                Q0.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, rowModifier, setModifier);
            // Both buttons share this 220 by 52 size through these two locals.
            float buttonWidth = 220;
            c0.o_2 primaryWidth = androidx.compose.foundation.layout.d_2.k(modifier, buttonWidth);
            float buttonHeight = 52;
            // Only the primary button carries focusRequester, the same requester the launch effect
            // receives.
            c0.o_2 primarySized = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(primaryWidth, buttonHeight), focusRequester);
            composer.U(-1523088774);
            Object primaryFocusHandler = composer.L();
            if (primaryFocusHandler == empty) {
                primaryFocusHandler = new FocusStateUpdater(0, primaryFocused);
                composer.e0(primaryFocusHandler);
            }
            p5.k_2 onPrimaryFocus = (p5.k_2) primaryFocusHandler;
            composer.p(false);
            c0.o_2 primaryModifier = androidx.compose.ui.focus.a_2.c(primarySized, onPrimaryFocus);
            x.E_2 contentPadding = N.l_2.a;
            // The focused button gets a thicker, highlighted border.
            N.f0_2.b(onPrimaryClick, primaryModifier, false, null, N.l_2.a(AppColors.accent, j0.u_2.b, composer), null,
                    W5.x_2.a(((Boolean) primaryFocused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) primaryFocused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.f), null, null, ScreenSingletons.primaryActionContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 428);
            c0.o_2 secondaryModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier, buttonWidth), buttonHeight);
            composer.U(-1523061345);
            Object secondaryFocusHandler = composer.L();
            if (secondaryFocusHandler == empty) {
                secondaryFocusHandler = new FocusStateUpdater(1, secondaryFocused);
                composer.e0(secondaryFocusHandler);
            }
            p5.k_2 onSecondaryFocus = (p5.k_2) secondaryFocusHandler;
            composer.p(false);
            // dirty >> 6 & 0xe moves onSecondaryClick's slot into slot 0 for this button. The
            // secondary button keeps a 1-wide border when unfocused, drawn with j0.u_2.c(0.28F,
            // j0.u_2.c), while the primary one drops to 0.
            N.f0_2.c(onSecondaryClick, androidx.compose.ui.focus.a_2.c(secondaryModifier, onSecondaryFocus), false, null, null, null,
                    W5.x_2.a(((Boolean) secondaryFocused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) secondaryFocused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.c(0.28F, j0.u_2.c)), null, null,
                    ScreenSingletons.secondaryActionContent, composer, dirty >> 6 & 0xe | 0x30000000, 444);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the original changed, not dirty.
            scope.d = new SyncErrorMessageRestart(sourceName, onPrimaryClick, onSecondaryClick, changed, 0);
        }
    }

    public static final MediaItem toEpisodeItem(Episode episode, TvVodItem tvVodItem, int seasonNumber) {
        String id = episode.id;
        MediaKind mediaKind = MediaKind.SERIES;
        String title = G6.o_2.F0(episode.title).toString();
        boolean blankTitle = G6.o_2.i0(title);
        int episodeNumber = episode.number;
        // Episodes without a title fall back to a season/episode label.
        String displayTitle = blankTitle ? A.p_2.h(seasonNumber, episodeNumber, "T", " E") : title;
        String thumbnailUrl = episode.thumbnailUrl;
        // A null episode thumbnail falls back to the series poster. An empty string is kept as is.
        String posterUrl = thumbnailUrl == null ? tvVodItem.posterUrl : thumbnailUrl;
        String seriesTitle = tvVodItem.title;
        String episodeLabel = A.p_2.h(seasonNumber, episodeNumber, "T", " \u00b7 E");
        // Episodes start with position and length 0 and point back to the series through
        // tvVodItem.id. The display title uses " E" as its separator, while the episode label uses
        // " · E".
        MediaItem mediaItem = new MediaItem(id, mediaKind, displayTitle, posterUrl, episode.streamUrl, 0L, 0L, seriesTitle, episodeLabel, tvVodItem.id);
        return mediaItem;
    }

    public static final boolean getFlag(Q.X_2 mutableState) {
        // Unboxing throws NullPointerException when the state holds null.
        return (Boolean) mutableState.getValue();
    }

    public static final void ContentDetailsPanel(DetailSelection detailSelection, TvSeriesDetailUiState tvSeriesDetailUiState, TvMovieDetailUiState tvMovieDetailUiState, MediaItem mediaItem, Map episodeProgress, boolean isFavorite, boolean watched,
            ChannelsViewModel channelsViewModel, LibraryViewModel libraryViewModel, SubtitleManager subtitleManager, p5.a_2 onBack, p5.a_2 onPlay, p5.n_2 onPlayEpisode, p5.k_2 onOpenDetail, p5.n_2 onEpisodeAction, Q.p_2 composer,
            int changed, int changed1) {
        composer.W(-820706909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(detailSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(tvSeriesDetailUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(tvMovieDetailUiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(mediaItem) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(episodeProgress) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(isFavorite) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(watched) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(channelsViewModel) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(libraryViewModel) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(subtitleManager) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onPlay) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onPlayEpisode) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onOpenDetail) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onEpisodeAction) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and every slot holds its unchanged bit: all ten slots of
        // dirty and all five of dirty1. 0x12492492 (306783378) is the value 2 repeated in ten
        // 3-bit slots starting at bit 1. 0x2492 (9362) is the same pattern for five slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            Q.Q_2 empty = Q.l_2.a;
            ContentType movies = ContentType.Movies;
            ContentType contentType = detailSelection.contentType;
            // A watched movie starts over instead of resuming.
            MediaItem resumeItem;
            if (contentType == movies && watched) {
                resumeItem = null;
            } else {
                resumeItem = mediaItem;
            }
            String streamUrl;
            if (resumeItem != null) {
                // The stream URL comes from the resume item first. Failing that, a movie uses the
                // catalog item's own URL through toVodCard, and a series without a resume item
                // gets none.
                streamUrl = resumeItem.streamUrl;
            } else if (contentType == movies) {
                streamUrl = toVodCard(detailSelection.vodItem, contentType).streamUrl;
            } else {
                streamUrl = null;
            }
            if (streamUrl == null || G6.o_2.i0(streamUrl)) {
                streamUrl = null;
            }
            composer.U(-1514278058);
            // The subtitle effect block is rebuilt when streamUrl or subtitleManager changes, and
            // it is passed with streamUrl as its key.
            boolean streamChanged = composer.f(streamUrl) | composer.h(subtitleManager);
            Object subtitleEffect = composer.L();
            if (streamChanged || subtitleEffect == empty) {
                subtitleEffect = new SubtitleLoadEffect(subtitleManager, null, streamUrl);
                composer.e0(subtitleEffect);
            }
            p5.n_2 subtitleEffectBlock = (p5.n_2) subtitleEffect;
            composer.p(false);
            Q.d_2.f(composer, streamUrl, subtitleEffectBlock);
            ContentType selectedType = detailSelection.contentType;
            Float progress;
            if (selectedType == movies && watched) {
                progress = 1.0F;
            } else if (resumeItem != null) {
                long length = resumeItem.durationMs;
                // The division runs only when length is positive, so an item with no length shows
                // 0 instead of dividing by zero. For example, position 1,800,000 of length
                // 5,400,000 gives about 0.33. A watched movie shows 1.0, and no resume item gives
                // null.
                progress = length > 0L ? W5.A_2.t((float) resumeItem.progressMs / length, 0.0F, 1.0F) : 0.0F;
            } else {
                progress = null;
            }
            String resumeLabel;
            // watched is checked before the position, so any watched item, movie or series, gets
            // the replay label. An item with position 0 or less gets no label at all.
            if (watched) {
                resumeLabel = "Reproducir de nuevo";
            } else if (resumeItem != null) {
                long position = resumeItem.progressMs;
                if (position <= 0L) {
                    resumeLabel = null;
                } else {
                    long length = resumeItem.durationMs;
                    // Remaining minutes come from (length - position) / 60000 using integer
                    // division, so both values are read as milliseconds. For example, length
                    // 5,400,000 and position 1,800,000 give 60. A length of 0 or less gives the
                    // label without minutes.
                    resumeLabel = length <= 0L ? "Continuar viendo"
                            : q5.j_2.b("Continuar viendo - ", (int) W5.A_2.p((length - position) / 60000L, 1L), " min");
                }
            } else {
                resumeLabel = null;
            }
            MediaItem episodeItem;
            if (resumeItem != null) {
                MediaKind series = MediaKind.SERIES;
                // Only a SERIES resume item is passed on as the episode item. A movie's resume
                // item drives only progress, the label and playback.
                if (resumeItem.kind == series) {
                    episodeItem = resumeItem;
                } else {
                    episodeItem = null;
                }
            } else {
                episodeItem = null;
            }
            composer.U(-1514247558);
            // selectionDirty == 4 means detailSelection changed, and (dirty & 0x380000) == 1048576
            // means watched changed. Likewise, onPlayDirty == 32 flags onPlay and
            // onPlayEpisodeDirty == 256 flags onPlayEpisode. Each callback below is rebuilt only
            // when a value it captures changes or nothing is stored yet. Leaving a captured value
            // out of its test keeps a stale copy inside the callback.
            int selectionDirty = dirty & 0xe;
            // These tests use | rather than ||, so every composer.h call runs on each pass
            // whatever the earlier results. Switching to || would skip some of them.
            boolean playInputsChanged = selectionDirty == 4 | (dirty & 0x380000) == 1048576 | composer.h(libraryViewModel);
            int onPlayDirty = dirty1 & 0x70;
            int onPlayEpisodeDirty = dirty1 & 0x380;
            boolean playChanged = playInputsChanged | onPlayDirty == 32 | onPlayEpisodeDirty == 256 | composer.h(tvSeriesDetailUiState) | composer.h(resumeItem);
            Object playAction = composer.L();
            if (playChanged || playAction == empty) {
                PlayClickAction action = new PlayClickAction(detailSelection, watched, libraryViewModel, onPlay, onPlayEpisode, tvSeriesDetailUiState, resumeItem);
                composer.e0(action);
                playAction = action;
            }
            p5.a_2 onPlayClick = (p5.a_2) playAction;
            composer.p(false);
            composer.U(-1514197029);
            int onOpenDetailDirty = dirty1 & 0x1c00;
            boolean episodeSelectChanged = onOpenDetailDirty == 2048 | selectionDirty == 4 | composer.h(tvSeriesDetailUiState) | onPlayEpisodeDirty == 256;
            Object episodeSelect = composer.L();
            if (episodeSelectChanged || episodeSelect == empty) {
                EpisodeSelectAction action = new EpisodeSelectAction(onOpenDetail, detailSelection, tvSeriesDetailUiState, onPlayEpisode, 0);
                composer.e0(action);
                episodeSelect = action;
            }
            p5.k_2 onEpisodeSelect = (p5.k_2) episodeSelect;
            composer.p(false);
            composer.U(-1514170925);
            boolean channelChanged = composer.h(channelsViewModel) | selectionDirty == 4;
            Object channelAction = composer.L();
            if (channelChanged || channelAction == empty) {
                channelAction = new ViewModelActions(channelsViewModel, 4, detailSelection);
                composer.e0(channelAction);
            }
            p5.a_2 onChannelAction = (p5.a_2) channelAction;
            composer.p(false);
            composer.U(-1514167633);
            boolean libraryPlayChanged = selectionDirty == 4 | composer.h(tvSeriesDetailUiState) | composer.h(libraryViewModel) | onPlayDirty == 32;
            Object libraryPlay = composer.L();
            if (libraryPlayChanged || libraryPlay == empty) {
                LibraryPlayAction action = new LibraryPlayAction(detailSelection, tvSeriesDetailUiState, libraryViewModel, onPlay, 1);
                composer.e0(action);
                libraryPlay = action;
            }
            p5.a_2 onLibraryPlay = (p5.a_2) libraryPlay;
            composer.p(false);
            composer.U(-1514155457);
            boolean seriesItemChanged = composer.h(tvSeriesDetailUiState) | composer.h(libraryViewModel) | selectionDirty == 4;
            Object seriesItem = composer.L();
            if (seriesItemChanged || seriesItem == empty) {
                seriesItem = new SeriesItemAction(tvSeriesDetailUiState, libraryViewModel, detailSelection, 1);
                composer.e0(seriesItem);
            }
            p5.k_2 onSeriesItem = (p5.k_2) seriesItem;
            composer.p(false);
            composer.U(-1514147948);
            int openSelectionChanged = (onOpenDetailDirty == 2048 ? 1 : 0) | (selectionDirty == 4 ? 1 : 0);
            Object openSelection = composer.L();
            if (openSelectionChanged != 0 || openSelection == empty) {
                openSelection = new SelectionCallbacks(onOpenDetail, 2, detailSelection);
                composer.e0(openSelection);
            }
            p5.k_2 onOpenSelection = (p5.k_2) openSelection;
            composer.p(false);
            composer.U(-1514144026);
            int episodeActionChanged = ((0xe000 & dirty1) == 16384 ? 1 : 0) | (selectionDirty == 4 ? 1 : 0);
            Object episodeAction = composer.L();
            if (episodeActionChanged != 0 || episodeAction == empty) {
                episodeAction = new SelectionCallbacks(onEpisodeAction, 3, detailSelection);
                composer.e0(episodeAction);
            }
            p5.k_2 onEpisodeActionSelection = (p5.k_2) episodeAction;
            composer.p(false);
            // Remaps this call's parameter slots onto MediaDetailScreen's. dirty << 3 & 0x1f80
            // moves tvSeriesDetailUiState and tvMovieDetailUiState from slots 1-2 to slots 2-3.
            // dirty << 6 & 0x380000 moves episodeProgress from slot 4 to slot 6. dirty << 9 moves
            // isFavorite and watched from slots 5-6 to slots 8-9. dirty1 & 0xe passes onBack's
            // slot through unchanged, because onBack leads both second ints. Reordering the
            // callee's parameters means updating these shifts and masks.
            int shifted = dirty << 9;
            DetailScreensKt.MediaDetailScreen(detailSelection.vodItem, selectedType, tvSeriesDetailUiState, tvMovieDetailUiState, progress, resumeLabel, episodeProgress, episodeItem, isFavorite, watched, onBack, onPlayClick, onEpisodeSelect, onChannelAction, onLibraryPlay, onSeriesItem, onOpenSelection, onEpisodeActionSelection, composer,
                    dirty << 3 & 0x1f80 | dirty << 6 & 0x380000 | 0xe000000 & shifted | shifted & 0x70000000, dirty1 & 0xe);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentDetailsPanelRestart(detailSelection, tvSeriesDetailUiState, tvMovieDetailUiState, mediaItem, episodeProgress, isFavorite, watched, channelsViewModel, libraryViewModel, subtitleManager, onBack, onPlay, onPlayEpisode, onOpenDetail, onEpisodeAction, changed, changed1);
        }
    }

    public static final MediaItem toContentItem(TvVodItem tvVodItem, ContentType contentType) {
        String id = tvVodItem.id;
        MediaKind mediaKind = contentType == ContentType.Movies ? MediaKind.MOVIE : MediaKind.SERIES;
        ContentType series = ContentType.Series;
        String title = tvVodItem.title;
        // Every type other than Movies becomes SERIES. Only Series fills the series title and
        // parent id, with the item's own title and id. All other types get null for both.
        MediaItem mediaItem = new MediaItem(id, mediaKind, title, tvVodItem.posterUrl, tvVodItem.streamUrl, 0L, 0L, contentType == series ? title : null, null, contentType == series ? id : null);
        return mediaItem;
    }

    public static final Map getMapValue(Q.X_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final void SettingsDialog(p5.a_2 onClose, Q.p_2 composer, int changed) {
        composer.W(-1805576372);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 holds the constant version string. 19 and 18 test bit 0 plus the slots of
            // that string and onClose, as 147 and 146 do in SyncErrorMessage.
            dirty = (composer.f("1.14.0") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(-787440390);
            Object cachedRequester = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            h0.o_2 focusRequester = (h0.o_2) (cachedRequester == empty ? A.p_2.d(composer) : cachedRequester);
            composer.p(false);
            a5.B_2 unit = a5.B_2.a;
            composer.U(-787438613);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SettingsFocusEffect(focusRequester, null);
                composer.e0(focusEffect);
            }
            p5.n_2 focusEffectBlock = (p5.n_2) focusEffect;
            composer.p(false);
            Q.d_2.f(composer, unit, focusEffectBlock);
            composer.U(-787435745);
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                dismissAction = new SimpleActions(8);
                composer.e0(dismissAction);
            }
            p5.a_2 onDismiss = (p5.a_2) dismissAction;
            composer.p(false);
            // The first argument is built once with no inputs and is not onClose. onClose reaches
            // only the confirm content, together with focusRequester.
            N.f0_2.a(onDismiss, Y.b_2.c(1377732100, new SettingsConfirmContent(onClose, focusRequester, 0), composer), null, null, null,
                    Y.b_2.c(1987747968, new TitleContent(3), composer), ScreenSingletons.aboutDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsDialogRestart(changed, 0, onClose);
        }
    }

    // Flattens the channels of all groups, keeping the first item for each id.
    public static final List flattenDistinctItems(VodListState vodListState) {
        q5.l_2.e(vodListState, "<this>");
        List list;
        if (vodListState instanceof ListReady) {
            ListReady listReady = (ListReady) vodListState;
            ArrayList allItems = new ArrayList<>();
            Iterator iterator = listReady.groups.iterator();
            while (iterator.hasNext()) {
                b5.s_2.P0(allItems, ((ChannelGroup) iterator.next()).getChannels());
            }
            HashSet seenIds = new HashSet<>();
            ArrayList distinctItems = new ArrayList<>();
            list = distinctItems;
            for (Object item : allItems) {
                // Keeps the first channel for each id, in group order and then channel order.
                // Later channels with an equal id are dropped even when their other fields differ.
                if (seenIds.add(((Channel) item).id)) {
                    distinctItems.add(item);
                }
            }
        } else {
            // Any state other than ListReady yields b5.v.l without reading any groups.
            list = b5.v.l;
        }
        return list;
    }

    public static final Set getSetValue(Q.X_2 mutableState) {
        return (Set) mutableState.getValue();
    }
}
