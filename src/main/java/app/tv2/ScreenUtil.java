package app.tv2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.d_2.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ViewModelCallback;
import app.auth.IdleState;
import app.tv.LoadingState;
import app.auth.SigningInState;
import app.auth.User;
import app.network.ActionHandler;
import app.browse.ui.DetailScreensKt;
import app.callbacks.SelectionCallbacks;
import genre.GenreController;
import app.catalog.cache.CatalogCache;
import app.catalog.cache.EpgPrefs;
import app.catalog.cache.LiveSelectionStore;
import app.catalog.cache.Resolver;
import app.catalog.cache.TvLiveSelection;
import app.common.SimpleActions;
import smallcaps.ui.dialog.ControllerComponents;
import app.domain.genre.ChannelList;
import app.domain.genre.ChannelListViewModel;
import app.domain.genre.GenreCache;
import app.domain.genre.GenreHolder;
import app.domain.genre.RedeemCodeViewModel;
import app.domain.model.Channel;
import app.domain.model.Episode;
import app.domain.model.MediaItem;
import app.domain.model.MediaKind;
import app.domain.model.MovieProgress;
import app.domain.model.PlaybackHistoryItem;
import app.domain.model.ProgramInfo;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.playback.ViewModelActions;
import app.refs.BoundMethodReference;
import app.tv.CatalogViewModel2;
import app.subtitles.SubtitleManager;
import app.subtitles.PlayerStateKt;
import app.sync.PlaybackHistoryStore;
import app.sync.ProviderStore;
import update.UpdateChecker;
import update.UpdateController;
import app.theme.ColorTheme;
import app.tv.AuthError;
import app.tv.AuthState;
import app.tv.AuthViewModel;
import app.tv.AwaitingAuthorization;
import app.tv.CatalogViewModel;
import app.tv.ChannelGroup;
import app.tv.ChannelSource;
import app.tv.ChannelsViewModel;
import app.tv.ContentDetailViewModel;
import app.tv.ContentType;
import app.tv.CredentialsRequired;
import app.tv.FavoritesGroup;
import app.tv.FieldSelector;
import app.tv.LibraryViewModel;
import app.tv.ListReady;
import app.tv.MediaCatalogViewModel;
import app.tv.ProviderSyncViewModel;
import app.tv.Ready;
import app.tv.ScreenViewModel;
import app.tv.SignedInState;
import app.tv.SubtitleLoader;
import app.tv.SyncState;
import app.tv.TvAccountSettingsUiState;
import app.tv.TvLoginUiState;
import app.tv.TvMovieDetailUiState;
import app.tv.TvMovieDetailViewModel;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvSeriesDetailViewModel;
import app.tv.TvVodItem;
import app.tv.TvVodUiState;
import app.util.MapBoundLambda;
import colors.NavColors;
import data.remote.RealtimeSubscriber;
import defaults.DefaultActions;
import helpers.Outlined;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import rows.RowItemsLambda;
import theme.AppColors;
import theme.Fonts;

/**
 * Shared sizes and the clock formatter used by the TV screens.
 */
public abstract class ScreenUtil {
    /**
     * Collapsed width of TvSideNavigation.
     */
    public static final float FormSpacing;
    /**
     * Width of TvSideNavigation when expanded.
     */
    public static final float expandedWidth;
    /**
     * This is shared by every call to formatEpochSeconds. DateTimeFormatter is immutable, so
     * concurrent use is fine.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        FormSpacing = 52;
        expandedWidth = 190;
        // "HH:mm" is a zero-padded 24-hour clock, so 9:05 pm prints as "21:05". DateTimeFormatter
        // is immutable, so one static instance can be shared across threads.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        dateFormatter = formatter;
    }

    // Full-width rounded row with an icon followed by a single-line caption.
    public static final void showCaption(p0.e_2 icon, String text, Q.p_2 composer, int changed) {
        composer.W(1655348556);
        // dirty1 gives each parameter a 3-bit slot: icon in bits 1-3 (values 2/4), text in bits
        // 4-6 (values 16/32). A slot is only filled when the caller left it at zero.
        int dirty1 = changed;
        if ((changed & 6) == 0) {
            dirty1 |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.f(text) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot. 18 is 2 + 16 with bit 0 clear, so only
        // that exact pattern can take the else branch.
        if ((dirty1 & 0x13) != 18 || !composer.C()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 112), D.f_2.b(12)), theme.Palette.SURFACE, j0.K.a), 18.0f, 0.0f, 2);
            c0.f_2 alignment = c0.b_2.v;
            x.J rowMeasure = x.I_2.a(x.i.g(14), alignment, composer, 54);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowMeasure, B0.f_2.e);
            Q.d_2.Y(composer, compositionLocalMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            // (dirty1 & 0xe) passes icon's own slot on unchanged, because icon is the first
            // argument here too.
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 32), theme.Palette.ACCENT, composer, (dirty1 & 0xe) | 0xdb0, 0);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
            // (dirty1 >> 3) & 0xe moves text's slot from bits 4-6 down to bits 1-3, because text
            // is the first argument of this call. For example, 32 becomes 4.
            N.u0_2.b(text, null, j0.u_2.c(0.78f, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, ((dirty1 >> 3) & 0xe) | 0x180, 3120, 55290);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart receives the caller's original changed, not dirty1.
            restartScope.d = new IconLabelRestart(changed, 3, icon, text);
        }
    }

    /**
     * Boxes the flag before storing it, so the state holds a Boolean.
     */
    public static final void setFlagState(Q.MutableState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    // Dimmed full-screen overlay with a centered loading card.
    public static final void showLoadingCard(int changed, Q.p_2 composer) {
        composer.W(-362658981);
        // Any nonzero changed bit forces the full body. Only 0 can reach the else branch.
        if (changed != 0 || !composer.C()) {
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = j0.u_2.c(0.34f, j0.u_2.b);
            io.sentry.android.core.performance.f_2 backgroundBrush = j0.K.a;
            // z-index 4 draws the overlay above siblings with a lower z-index.
            c0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, backgroundBrush).e(new ZIndexElement(4.0f));
            z0.E_2 boxMeasure = x.n_2.e(c0.b_2.p, false);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, overlayModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, boxMeasure, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, compositionLocalMap, setLocalMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            // cornerRadius also sets the row spacing below. Changing 14 moves both the corners and
            // the gap between spinner and label.
            float cornerRadius = 14;
            c0.o_2 cardModifier = androidx.compose.foundation.a_2.b(W5.b_2.A(modifier, D.f_2.b(cornerRadius)), j0.u_2.c(0.88f, theme.Palette.CARD), backgroundBrush);
            long labelColor = j0.u_2.c;
            // labelColor is shared by the border (at 0.1 alpha) and the label text, so changing it
            // changes both.
            c0.o_2 paddedCard = androidx.compose.foundation.layout.a_2.m(W5.w_2.l(cardModifier, 1, j0.u_2.c(0.1f, labelColor), D.f_2.b(cornerRadius)), 22, 16);
            c0.f_2 alignment = c0.b_2.v;
            x.J rowMeasure = x.I_2.a(x.i.g(cornerRadius), alignment, composer, 54);
            int rowCompositionLocalId = composer.P;
            Q.h0_2 rowCompositionLocalMap = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, paddedCard);
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowMeasure, setMeasurePolicy);
            Q.d_2.Y(composer, rowCompositionLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), rowCompositionLocalId)) {
                Q0.p_2.t(rowCompositionLocalId, composer, rowCompositionLocalId, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, rowMaterialized, setModifier);
            N.d0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 28), theme.Palette.ACCENT, 3, 0L, 0, composer, 438, 24);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
            N.u0_2.b("Cargando catálogo...", null, labelColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196998, 3120, 55258);
            // One closing call for the card row and one for the overlay box, matching the two
            // composer.Y() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SimpleRestart(changed, 0);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a String.
     */
    public static final String getLabelText(Q.X_2 state) {
        return (String) state.getValue();
    }

    // Inline loading row: small progress indicator next to a label.
    public static final void showLoadingLabel(int changed, Q.p_2 composer) {
        composer.W(1930166259);
        if (changed != 0 || !composer.C()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 58);
            // 12 is used for both the corner radius and the row spacing below.
            float cornerRadius = 12;
            c0.o_2 background = androidx.compose.foundation.a_2.b(W5.b_2.A(sized, D.f_2.b(cornerRadius)), j0.u_2.c(0.86f, theme.Palette.SURFACE), j0.K.a);
            // borderColor is the base for both the 0.08-alpha border and the label text.
            long borderColor = j0.u_2.c;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(W5.w_2.l(background, 1, j0.u_2.c(0.08f, borderColor), D.f_2.b(cornerRadius)), 16, 0.0f, 2);
            c0.f_2 alignment = c0.b_2.v;
            x.J rowMeasure = x.I_2.a(x.i.g(cornerRadius), alignment, composer, 54);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowMeasure, B0.f_2.e);
            Q.d_2.Y(composer, compositionLocalMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            N.d0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 24), theme.Palette.ACCENT, 3, 0L, 0, composer, 438, 24);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).i;
            N.u0_2.b("Cargando catálogo...", null, borderColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196998, 3120, 55258);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SimpleRestart(changed, 2);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a String.
     */
    public static final String getSubtitleText(Q.X_2 state) {
        return (String) state.getValue();
    }

    // Placeholder card; cards taller than 130 get a width limit.
    public static final void showProgressBar(int height, float alpha, c0.o_2 modifier, Q.p_2 composer, int changed, int defaults) {
        composer.W(1722313122);
        int dirty1 = changed;
        if ((changed & 6) == 0) {
            dirty1 |= composer.d(height) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.c(alpha) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier argument as defaulted. The argument passed in is
        // then ignored and replaced by c0.l_2.a below.
        int modifierDefault = defaults & 4;
        c0.o_2 modifier2;
        if (modifierDefault != 0) {
            // 384 is 0x180, which fills the whole modifier slot. Its bit 128 is part of the 0x93
            // mask, so a defaulted modifier never blocks the skip.
            dirty1 |= 384;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty1 |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 checks bit 0 and the low bit of the height, alpha and modifier slots. 146 is 2 + 16
        // + 128.
        if ((dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 empty = c0.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // The width limit is only added for heights over 130. Rows built by showItemRow with
            // height at most 130 never get it.
            c0.o_2 sized = androidx.compose.foundation.layout.d_2.e(modifier2.e(height > 130
                    ? androidx.compose.foundation.layout.d_2.k(empty, 382) : empty), height);
            float cornerRadius = 12;
            c0.o_2 clipped = W5.b_2.A(sized, D.f_2.b(cornerRadius));
            // alpha only affects the card background. The border and the placeholder bars keep
            // fixed alphas.
            long progressTrackColor = j0.u_2.c(alpha, theme.Palette.SURFACE);
            io.sentry.android.core.performance.f_2 backgroundBrush = j0.K.a;
            c0.o_2 background = androidx.compose.foundation.a_2.b(clipped, progressTrackColor, backgroundBrush);
            long labelColor = j0.u_2.c;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(W5.w_2.l(background, 1, j0.u_2.c(0.07f, labelColor), D.f_2.b(cornerRadius)), 16);
            x.d_2 arrangement = x.i.e;
            c0.e_2 horizontalAlignment = c0.b_2.x;
            x.u_2 columnMeasure = x.s_2.a(arrangement, horizontalAlignment, composer, 6);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, cardModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnMeasure, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, compositionLocalMap, setLocalMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.h(empty, 34),
                    D.f_2.b(9)), j0.u_2.c(0.16f, labelColor), backgroundBrush), composer, 0);
            x.u_2 textColumnMeasure = x.s_2.a(x.i.g(8), horizontalAlignment, composer, 6);
            int textCompositionLocalId = composer.P;
            Q.h0_2 textCompositionLocalMap = composer.m();
            c0.o_2 textMaterialized = c0.a_2.d(composer, empty);
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, textColumnMeasure, setMeasurePolicy);
            Q.d_2.Y(composer, textCompositionLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), textCompositionLocalId)) {
                Q0.p_2.t(textCompositionLocalId, composer, textCompositionLocalId, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, textMaterialized, setModifier);
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(empty, 0.58f), 18), D.f_2.a()), j0.u_2.c(0.2f, labelColor), backgroundBrush), composer, 0);
            // The second placeholder bar takes its height from cornerRadius, so it is 12 tall.
            // Changing the radius resizes this bar as well.
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(empty, 0.38f), cornerRadius), D.f_2.a()), j0.u_2.c(0.12f, labelColor), backgroundBrush), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // modifier2 is already the resolved modifier. Because defaults is passed along, a
            // defaulted modifier is still replaced on restart.
            restartScope.d = new ProgressBarRestart(height, alpha, modifier2, changed, defaults);
        }
    }

    /**
     * Throws ClassCastException if the state holds a different type.
     */
    public static final app.tv.TvMovieDetailUiState getCatalogState(Q.X_2 state) {
        return (app.tv.TvMovieDetailUiState) state.getValue();
    }

    // Titled row of placeholder cards: a lazy row for tall cards, a plain row otherwise.
    public static final void showItemRow(String title, int itemCount, int itemHeight, Q.p_2 composer, int changed) {
        composer.W(737732244);
        int dirty1 = changed;
        if ((changed & 6) == 0) {
            dirty1 |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.d(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.d(itemHeight) ? 256 : 128;
        }
        // Slots: title in bits 1-3, itemCount in bits 4-6, itemHeight in bits 7-9. 146 is 2 + 16 +
        // 128 with bit 0 clear.
        if ((dirty1 & 0x93) != 146 || !composer.C()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            x.u_2 columnMeasure = x.s_2.a(x.i.g(12), c0.b_2.x, composer, 6);
            int compositionLocalId = composer.P;
            Q.h0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.k_2 compose = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(compose);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnMeasure, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, compositionLocalMap, setLocalMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositionLocalId)) {
                Q0.p_2.t(compositionLocalId, composer, compositionLocalId, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).e;
            long titleColor = j0.u_2.c(0.72f, ((N.s_2) composer.k(N.u_2.a)).o);
            N.u0_2.b(title, null, titleColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (dirty1 & 0xe) | 0x30000, 3120, 55258);
            // 130 matches the threshold in showProgressBar. Changing only one of them lets
            // plain-row cards pick up the width limit, or lazy-row cards lose it.
            if (itemHeight > 130) {
                composer.U(1501936462);
                c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(modifier);
                x.f_2 spacing = x.i.g(14);
                x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 36, 0.0f, 11);
                composer.U(879740273);
                Object content = composer.L();
                // A new ItemRowContent is built when the itemCount slot is 32, the itemHeight slot
                // is 256, or nothing is stored yet (Q.l_2.a). The non-short-circuit | evaluates
                // both slot checks.
                if ((((dirty1 & 0x70) == 32) | ((dirty1 & 0x380) == 256)) || content == Q.l_2.a) {
                    content = new ItemRowContent(itemCount, itemHeight);
                    composer.e0(content);
                }
                p5.k_2 rowContent = (p5.k_2) content;
                composer.p(false);
                W5.b_2.j(rowModifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24966, 234);
                composer.p(false);
            } else {
                composer.U(1502433981);
                c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
                x.J rowMeasure = x.I_2.a(x.i.g(14), c0.b_2.u, composer, 6);
                int rowCompositionLocalId = composer.P;
                Q.h0_2 rowCompositionLocalMap = composer.m();
                c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(compose);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, rowMeasure, setMeasurePolicy);
                Q.d_2.Y(composer, rowCompositionLocalMap, setLocalMap);
                if (composer.O || !q5.l_2.a(composer.L(), rowCompositionLocalId)) {
                    Q0.p_2.t(rowCompositionLocalId, composer, rowCompositionLocalId, setCompositeKeyHash);
                }
                Q.d_2.Y(composer, rowMaterialized, setModifier);
                composer.U(424873545);
                // With itemCount 0 the row is created but stays empty. A negative count behaves
                // the same way.
                for (int index = 0; index < itemCount; index++) {
                    float alpha = 0.92f - W5.A_2.q(index * 0.1f, 0.24f);
                    c0.o_2 weighted = x.K.a(modifier, 1.0f);
                    // (dirty1 >> 6) & 0xe moves itemHeight's slot into bits 1-3, where
                    // showProgressBar expects height. For example, 256 becomes 4. Alpha and
                    // modifier slots are left at zero, so they are recomputed there.
                    showProgressBar(itemHeight, alpha, weighted, composer, (dirty1 >> 6) & 0xe, 0);
                }
                composer.p(false);
                // Closes the plain row. The false calls before and after it close the loop and
                // branch groups.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures the caller's changed, not dirty1.
            restartScope.d = new ItemRowRestart(title, itemCount, itemHeight, changed);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a String.
     */
    public static final String getTitleText(Q.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * Shows the screen for the current authState inside a centered box that fills its parent.
     * SignedInState adds nothing inside the box, and any state not matched below ends in a throw.
     */
    public static final void AuthStateContent(AuthState authState, p5.a_2 onStartLogin, p5.a_2 onRetry, Q.p_2 composer, int changed) {
        composer.W(1090955165);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 1-2 of changed describe authState. When both are clear, 4 or 2 is set from the
            // check on authState, and bit 3 picks which check runs. For example, changed = 0 gives
            // dirty = 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(authState) : composer.h(authState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 describe onStartLogin, which is marked 32 or 16 when they arrive clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStartLogin) ? 32 : 16;
        }
        // Bits 7-8 describe onRetry, which is marked 128 or 256 when they arrive clear.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onRetry) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 and the low mark of each slot. The result equals 146 (2 | 16 | 128)
        // only when all three parameters hold the low mark and bit 0 is clear. In that case a true
        // C() skips the whole body.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1887721928);
            // True only when the onRetry slot holds 256. It forces a new Wrapper around onRetry
            // instead of reusing the stored one.
            boolean retryChanged = (flags & 0x380) == 256;
            Object backCallback = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (retryChanged || backCallback == empty) {
                backCallback = new Wrapper(0, onRetry);
                composer.e0(backCallback);
            }
            p5.a_2 onBack = (p5.a_2) backCallback;
            composer.p(false);
            W5.b_2.a(false, onBack, composer, 0, 1);
            composer.U(-1887720441);
            Object rememberedRequester = composer.L();
            // A new requester is built only when nothing is stored yet. Otherwise the stored one
            // is reused, so the effect and the button below share one instance across
            // recompositions.
            h0.o_2 focusRequester = (h0.o_2) (rememberedRequester == empty ? A.p_2.d(composer) : rememberedRequester);
            composer.p(false);
            Class stateClass = authState.getClass();
            // The key comes from the runtime class, not the instance. Two AwaitingAuthorization
            // values with different codes therefore give the same key.
            w5.c_2 stateType = q5.x_2.a.b(stateClass);
            composer.U(-1887718281);
            // The block is rebuilt when the authState slot holds 4, or when bit 3 is set and h
            // reports authState. The block captures the authState and focusRequester current at
            // that moment.
            boolean stateChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(authState);
            Object effectBlock = composer.L();
            if (stateChanged || effectBlock == empty) {
                effectBlock = new GuideRefreshJob(authState, focusRequester, null);
                composer.e0(effectBlock);
            }
            p5.n_2 effect = (p5.n_2) effectBlock;
            composer.p(false);
            // Re-runs the effect whenever the kind of state changes
            Q.d_2.f(composer, stateType, effect);
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.g_2 center = c0.b_2.p;
            z0.E_2 boxPolicy = x.n_2.e(center, false);
            // The hash is read before the node step. It is written at the check below only when O
            // is true or the stored value differs.
            int boxHash = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, boxLocals, setLocalMap);
            B0.e_2 setCompositeHash = B0.f_2.f;
            // The same write-only-on-change rule repeats for every nested layout below, each with
            // its own hash read just before it.
            if (composer.O || !q5.l_2.a(composer.L(), boxHash)) {
                Q0.p_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, boxModifier, setModifier);
            // Shows the content matching the current sign-in state
            if (authState.equals(SignedInState.INSTANCE)) {
                composer.U(685502093);
                composer.p(false);
            } else {
                boolean isPreparing = authState.equals(LoadingState.INSTANCE);
                c0.e_2 centerHorizontally = c0.b_2.y;
                if (isPreparing) {
                    composer.U(-224210029);
                    x.u_2 columnPolicy = x.s_2.a(x.i.g(16), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, columnLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), columnHash)) {
                        Q0.p_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, columnModifier, setModifier);
                    N.d0_2.a(null, app.theme.AppColors.Accent, 0.0F, 0L, 0, composer, 48, 29);
                    K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    N.u0_2.b("Preparando el acceso con Google\u2026", null, ((N.s_2) composer.k(N.u_2.a)).o, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else if (authState instanceof AwaitingAuthorization) {
                    composer.U(685524622);
                    x.f_2 sectionSpacing = x.i.g(40);
                    c0.f_2 centerVertically = c0.b_2.v;
                    x.J rowPolicy = x.I_2.a(sectionSpacing, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, rowLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), rowHash)) {
                        Q0.p_2.t(rowHash, composer, rowHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, rowModifier, setModifier);
                    // The frame is 300 on one side. The single inset of 16 feeds both the shape
                    // call and the padding call, so changing it moves both together.
                    c0.o_2 qrSize = androidx.compose.foundation.layout.d_2.h(modifier, 300);
                    float inset = 16;
                    c0.o_2 qrFrame = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(W5.b_2.A(qrSize,
                            D.f_2.b(inset)), j0.u_2.c, j0.K.a), inset);
                    z0.E_2 qrBoxPolicy = x.n_2.e(center, false);
                    int qrBoxHash = composer.P;
                    Q.h0_2 qrBoxLocals = composer.m();
                    c0.o_2 qrBoxModifier = c0.a_2.d(composer, qrFrame);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, qrBoxPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, qrBoxLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), qrBoxHash)) {
                        Q0.p_2.t(qrBoxHash, composer, qrBoxHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, qrBoxModifier, setModifier);
                    AwaitingAuthorization awaiting = (AwaitingAuthorization) authState;
                    // qrUrl is passed with 600 and fillMaxSize and drawn inside the 300 frame
                    // built above.
                    s5.a_2.a(awaiting.qrContent, 600, fillMaxSize, composer, 432);
                    composer.p(true);
                    c0.o_2 stepsWidth = androidx.compose.foundation.layout.d_2.k(modifier, 440);
                    x.u_2 stepsPolicy = x.s_2.a(x.i.g(14), c0.b_2.x, composer, 6);
                    int stepsHash = composer.P;
                    Q.h0_2 stepsLocals = composer.m();
                    c0.o_2 stepsModifier = c0.a_2.d(composer, stepsWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, stepsPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, stepsLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), stepsHash)) {
                        Q0.p_2.t(stepsHash, composer, stepsHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, stepsModifier, setModifier);
                    K0.I_2 headingStyle = N.f0_2.f(composer).c;
                    N.u0_2.b("Entrar con Google", null, N.f0_2.e(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                    K0.I_2 stepOneStyle = N.f0_2.f(composer).h;
                    N.u0_2.b("1. Escanea el QR con tu m\u00f3vil y abre el enlace.", null, N.f0_2.e(composer).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepOneStyle, composer, 6, 0, 65530);
                    K0.I_2 stepTwoStyle = N.f0_2.f(composer).h;
                    N.u0_2.b("2. Comprueba que el c\u00f3digo coincide y c\u00f3pialo:", null, N.f0_2.e(composer).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepTwoStyle, composer, 6, 0, 65530);
                    // The code reuses the heading style with a changed weight and accent colour.
                    // The code text is shown exactly as awaiting.code holds it, with no
                    // formatting.
                    K0.I_2 codeStyle = K0.I_2.a(N.f0_2.f(composer).c, 0L, 0L, P0.A_2.t, null, s5.a_2.y(6), 0L, null, null, 16777083);
                    long accent = app.theme.AppColors.Accent;
                    N.u0_2.b(awaiting.userCode, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer,
                            384, 0, 65530);
                    K0.I_2 stepThreeStyle = N.f0_2.f(composer).h;
                    N.u0_2.b("3. P\u00e9galo en la siguiente pantalla y autoriza con tu cuenta de Google.", null,
                            N.f0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepThreeStyle, composer, 6,
                            0, 65530);
                    x.J waitingPolicy = x.I_2.a(x.i.g(10), centerVertically, composer, 54);
                    int waitingHash = composer.P;
                    Q.h0_2 waitingLocals = composer.m();
                    c0.o_2 waitingModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, waitingPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, waitingLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), waitingHash)) {
                        Q0.p_2.t(waitingHash, composer, waitingHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, waitingModifier, setModifier);
                    N.d0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 18), accent, 2, 0L, 0, composer, 438, 24);
                    K0.I_2 waitingStyle = N.f0_2.f(composer).k;
                    N.u0_2.b("Esperando autorizaci\u00f3n\u2026", null, j0.u_2.c(0.8F, N.f0_2.e(composer).s), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, waitingStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    // In this state the retry button carries focusRequester. flags >> 6 & 0xe
                    // moves onRetry's slot (bits 7-9) down to bits 1-3. For example, 256 >> 6 = 4.
                    N.f0_2.c(onRetry,
                            androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier,
                            200), 46), focusRequester), false, null, null, null, null, null, null,
                            ComposableSingletons.awaitingSecondaryButtonContent, composer,
                            flags >> 6 & 0xe | 0x30000000, 508);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (authState.equals(SigningInState.INSTANCE)) {
                    composer.U(-220090718);
                    x.u_2 columnPolicy = x.s_2.a(x.i.g(16), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, columnLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), columnHash)) {
                        Q0.p_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, columnModifier, setModifier);
                    N.d0_2.a(null, app.theme.AppColors.Accent, 0.0F, 0L, 0, composer, 48, 29);
                    K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    N.u0_2.b("Iniciando sesi\u00f3n\u2026", null, ((N.s_2) composer.k(N.u_2.a)).o, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else if (authState instanceof AuthError) {
                    composer.U(-219550295);
                    x.u_2 columnPolicy = x.s_2.a(x.i.g(18), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, columnLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), columnHash)) {
                        Q0.p_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, columnModifier, setModifier);
                    // The message is shown exactly as error.message holds it.
                    AuthError error = (AuthError) authState;
                    K0.I_2 messageStyle = ((N.v0_2) composer.k(N.w0_2.a)).h;
                    long errorColor = j0.K.d(4294937242L);
                    N.u0_2.b(error.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                            composer, 384, 0, 65530);
                    x.J buttonRowPolicy = x.I_2.a(x.i.g(14), c0.b_2.u, composer, 6);
                    int buttonRowHash = composer.P;
                    Q.h0_2 buttonRowLocals = composer.m();
                    c0.o_2 buttonRowModifier = c0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.Y(composer, buttonRowPolicy, setMeasurePolicy);
                    Q.d_2.Y(composer, buttonRowLocals, setLocalMap);
                    if (composer.O || !q5.l_2.a(composer.L(), buttonRowHash)) {
                        Q0.p_2.t(buttonRowHash, composer, buttonRowHash, setCompositeHash);
                    }
                    Q.d_2.Y(composer, buttonRowModifier, setModifier);
                    float buttonWidth = 200;
                    c0.o_2 primaryWidth = androidx.compose.foundation.layout.d_2.k(modifier, buttonWidth);
                    float buttonHeight = 48;
                    // In the error state focusRequester is on the start-login button, not the
                    // retry button. Only one branch is built at a time, so the requester is
                    // attached once.
                    c0.o_2 primaryButtonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(primaryWidth, buttonHeight), focusRequester);
                    x.E_2 contentPadding = N.l_2.a;
                    N.f0_2.b(onStartLogin, primaryButtonModifier, false, null, N.l_2.a(app.theme.AppColors.Accent, j0.u_2.b, composer), null, null, null, null,
                            ComposableSingletons.errorPrimaryButtonContent, composer,
                            flags >> 3 & 0xe | 0x30000000, 492);
                    N.f0_2.c(onRetry,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier, buttonWidth),
                            buttonHeight), false, null, null, null, null, null, null,
                            ComposableSingletons.errorSecondaryButtonContent, composer, flags >> 6 & 0xe | 0x30000030, 508);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // IdleState is the last accepted state. Any other AuthState falls into the
                    // throw.
                    if (!authState.equals(IdleState.INSTANCE)) {
                        composer.U(685506667);
                        // The group opened just above is closed before throwing, so the p calls
                        // stay balanced on this path too.
                        composer.p(false);
                        throw new G0.e_2();
                    }
                    composer.U(685699973);
                    N.d0_2.a(null, app.theme.AppColors.Accent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart action is given the caller's original changed value, not the computed
            // flags, together with the same three arguments.
            restartScope.d = new StateRestartAction(authState, onStartLogin, onRetry, changed, 1);
        }
    }

    /**
     * The value is cast to String. A non-String value throws ClassCastException, while null passes
     * through as null.
     */
    public static final String readStringState2(Q.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * The body is skipped only when changed is 0 and C() is true. Otherwise the title row is
     * rebuilt.
     */
    public static final void AndroidTvLabel(int changed, Q.p_2 composer) {
        composer.W(1965070107);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F);
            x.J rowPolicy = x.I_2.a(x.i.e, c0.b_2.v, composer, 54);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, fillWidth);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, rowLocals, B0.f_2.d);
            B0.e_2 setCompositeHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowHash)) {
                Q0.p_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            Q.d_2.Y(composer, rowModifier, B0.f_2.c);
            // Builds the app title with its second half in a heavier weight
            K0.c_2 titleBuilder = new K0.c_2();
            StringBuilder titleText = titleBuilder.l;
            titleText.append("Lover");
            K0.B_2 emphasisStyle = new K0.B_2(0L, 0L, P0.A_2.s, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531);
            // The emphasis starts at the current text length, which is 5 right after "Lover". Only
            // "Cast" gets the heavier weight.
            K0.b_2 emphasisRange = new K0.b_2(emphasisStyle, titleText.length(), 0, 12);
            ArrayList styleStack = titleBuilder.p;
            styleStack.add(emphasisRange);
            titleBuilder.m.add(emphasisRange);
            // This is the index of the entry just pushed. It is handed back to c once "Cast" is
            // appended.
            int styleIndex = styleStack.size() - 1;
            try {
                titleText.append("Cast");
            } finally {
                titleBuilder.c(styleIndex);
            }
            K0.f_2 title = titleBuilder.d();
            Q.S0_2 typographyLocal = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyLocal)).c;
            Q.S0_2 colorSchemeLocal = N.u_2.a;
            N.u0_2.c(title, null, ((N.s_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, titleStyle, composer, 0, 0);
            K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typographyLocal)).h;
            N.u0_2.b("Android TV", null, ((N.s_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabelRestartAction(changed, 1);
        }
    }

    /**
     * Returns requester only the first time it is called with a given flag and null on every later
     * call. The flag is set to true on every call, so even the first call consumes it.
     */
    public static final h0.o_2 takeOnce(q5.s_2 takenFlag, h0.o_2 requester) {
        boolean alreadyTaken = takenFlag.l;
        takenFlag.l = true;
        return !alreadyTaken ? requester : null;
    }

    /**
     * Screen-level composables for the TV login form and detail cards, plus thin wrappers that forward
     * to other screens with fixed flags.
     */
    /**
     * Draws the login screen as a row: a weighted intro column beside a 520-wide form card. When
     * state.isLoading is true, both buttons are disabled but the fields stay editable.
     */
    public static final void LoginContent(TvLoginUiState state, p5.k_2 onEmailChange, p5.k_2 onPasswordChange,
            p5.a_2 onSubmit, p5.a_2 onCreateAccount, p5.a_2 onDemo, p5.a_2 onProbeM3u, p5.a_2 onProbeXtream,
            Q.p_2 composer, int changed) {
        composer.W(246741407);
        // Marks which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: bits 1-2 for state, bits 4-5 for
        // onEmailChange, and so on. The probe writes 4 when composer.f or composer.h returns true
        // and 2 when it returns false, unless the caller already filled that slot in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCreateAccount) ? 16384 : 8192;
        }
        // Slots six to eight are the demo and debug-source buttons' actions (null: no button).
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDemo) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onProbeM3u) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(onProbeXtream) ? 8388608 : 4194304) : dirty;
        // 0x492493 picks bit 0 plus bit 3i+1 of each of the eight slots, and 4793490 is 0x492492.
        // So the body is skipped only when bit 0 is clear, every slot holds the "2" code, and
        // composer.C() returns true. A single slot reporting 4 forces the whole form to be
        // rebuilt.
        if ((flags & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            composer.U(1319120974);
            Object rememberedEmailFocus = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // Each remembered object below is built only when its slot reads empty, and later
            // passes reuse it. The focus handlers and effects must keep pointing at the same focus
            // requesters and boolean states across passes.
            h0.o_2 emailFocus = (h0.o_2) (rememberedEmailFocus == empty ? A.p_2.d(composer) : rememberedEmailFocus);
            Object rememberedSubmitFocus = A.p_2.e(1319122926, composer, false);
            h0.o_2 submitFocus = (h0.o_2) (rememberedSubmitFocus == empty ? A.p_2.d(composer) : rememberedSubmitFocus);
            Object rememberedCreateFocus = A.p_2.e(1319124878, composer, false);
            h0.o_2 createAccountFocus = (h0.o_2) (rememberedCreateFocus == empty ? A.p_2.d(composer)
                    : rememberedCreateFocus);
            Object rememberedVisible = A.p_2.e(1319126707, composer, false);
            Q.Q_2 policy = Q.Q_2.q;
            if (rememberedVisible == empty) {
                rememberedVisible = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedVisible);
            }
            Q.X_2 passwordVisible = (Q.X_2) rememberedVisible;
            Object rememberedPasswordFocused = A.p_2.e(1319128851, composer, false);
            if (rememberedPasswordFocused == empty) {
                rememberedPasswordFocused = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedPasswordFocused);
            }
            Q.X_2 passwordFocused = (Q.X_2) rememberedPasswordFocused;
            Object rememberedToggleFocused = A.p_2.e(1319131027, composer, false);
            if (rememberedToggleFocused == empty) {
                rememberedToggleFocused = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedToggleFocused);
            }
            Q.X_2 toggleFocused = (Q.X_2) rememberedToggleFocused;
            Object rememberedSubmitFocused = A.p_2.e(1319132947, composer, false);
            if (rememberedSubmitFocused == empty) {
                rememberedSubmitFocused = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedSubmitFocused);
            }
            Q.X_2 submitFocused = (Q.X_2) rememberedSubmitFocused;
            composer.p(false);
            // Lift the layout while the on-screen keyboard may cover the password controls.
            float liftTarget;
            if (!(Boolean) passwordFocused.getValue() && !(Boolean) toggleFocused.getValue()) {
                liftTarget = 0;
            } else {
                liftTarget = 210;
            }
            Q.R0_2 keyboardLift = r.g_2.a(liftTarget, r.d_2.m(180, 2, r.z_2.a), "tvLoginKeyboardLift", composer, 384, 8);
            a5.B_2 unit = a5.B_2.a;
            composer.U(1319143361);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                // The startup effect receives createAccountFocus, not emailFocus.
                rememberedEffect = new ClearDownloadsAction(createAccountFocus, null);
                composer.e0(rememberedEffect);
            }
            p5.n_2 focusEffect = (p5.n_2) rememberedEffect;
            composer.p(false);
            // unit never changes between passes, so the effect keeps the same key.
            Q.d_2.f(composer, unit, focusEffect);
            c0.l_2 base = c0.l_2.a;
            // The animated lift is negated here so that a positive target moves the whole row
            // upward.
            c0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 0.0F,
                    -((W0.e_2) keyboardLift.getValue()).l, 1);
            x.f_2 rowArrangement = x.i.g(32);
            c0.f_2 verticalAlignment = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, rootModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setHash = B0.f_2.f;
            // The compound hash is written on a fresh node, or when the stored value differs from
            // the current one. Otherwise the write is skipped.
            if (composer.O || !q5.l_2.a(composer.L(), rowHash)) {
                Q0.p_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowModifier, setModifier);
            // The intro column takes weight 1, so it absorbs all width the fixed 520 form leaves
            // in the row.
            c0.o_2 introWeight = x.K.a(base, 1.0F);
            x.f_2 introArrangement = x.i.g(18);
            c0.e_2 startAlignment = c0.b_2.x;
            x.u_2 introPolicy = x.s_2.a(introArrangement, startAlignment, composer, 6);
            int introHash = composer.P;
            Q.h0_2 introLocals = composer.m();
            c0.o_2 introModifier = c0.a_2.d(composer, introWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, introPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, introLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), introHash)) {
                Q0.p_2.t(introHash, composer, introHash, setHash);
            }
            Q.d_2.Y(composer, introModifier, setModifier);
            K0.I_2 titleStyle = N.f0_2.f(composer).c;
            N.u0_2.b("LoverCast TV", null, N.f0_2.e(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            K0.I_2 bodyStyle = N.f0_2.f(composer).h;
            N.u0_2.b("Inicia sesi\u00f3n con tu cuenta para sincronizar tu fuente IPTV, favoritos y preferencias.",
                    null, N.f0_2.e(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            K0.I_2 hintStyle = N.f0_2.f(composer).k;
            N.u0_2.b("Despu\u00e9s podr\u00e1s navegar por TV, pel\u00edculas y series con el mando.", null,
                    j0.u_2.c(0.78F, N.f0_2.e(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            composer.U(1528514303);
            // The demo and debug-source buttons, when the caller gives their actions.
            if (onDemo != null) {
                N.f0_2.c(onDemo, null, false, null, null, null, null, null, null, LoginLabels.demoModeText, composer,
                        0x30000000, 510);
            }
            if (onProbeM3u != null) {
                N.f0_2.d(onProbeM3u, null, false, null, null, null, null, null, null, LoginLabels.probeM3uText, composer,
                        0x30000000, 510);
            }
            if (onProbeXtream != null) {
                N.f0_2.d(onProbeXtream, null, false, null, null, null, null, null, null, LoginLabels.probeXtreamText,
                        composer, 0x30000000, 510);
            }
            composer.p(false);
            // This closes the intro column. The form card that follows is the row's second child.
            composer.p(true);
            c0.o_2 formWidth = androidx.compose.foundation.layout.d_2.k(base, 520);
            float formRadius = 20;
            c0.o_2 formClip = W5.b_2.A(formWidth, D.f_2.b(formRadius));
            long baseColor = j0.u_2.c;
            c0.o_2 formBackground = androidx.compose.foundation.a_2.b(formClip, j0.u_2.c(0.07F, baseColor), j0.K.a);
            float thinBorder = 1;
            s.u_2 formBorder = W5.x_2.a(thinBorder, j0.u_2.c(0.12F, baseColor));
            D.e_2 formShape = D.f_2.b(formRadius);
            j0.S_2 borderBrush = formBorder.b;
            // formRadius is reused as the inner padding, so a 20 corner also gives 20 padding on
            // every side.
            c0.o_2 formPadded = androidx.compose.foundation.layout.a_2.l(
                    formBackground.e(androidx.compose.foundation.BorderKt.border(c0.l_2.a, formBorder.getValue(), formShape)), formRadius);
            x.u_2 formPolicy = x.s_2.a(x.i.g(12), startAlignment, composer, 6);
            int formHash = composer.P;
            Q.h0_2 formLocals = composer.m();
            c0.o_2 formModifier = c0.a_2.d(composer, formPadded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, formPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, formLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), formHash)) {
                Q0.p_2.t(formHash, composer, formHash, setHash);
            }
            Q.d_2.Y(composer, formModifier, setModifier);
            K0.I_2 headingStyle = N.f0_2.f(composer).g;
            N.u0_2.b("Entrar", null, N.f0_2.e(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 6, 0, 65530);
            String email = state.email;
            c0.o_2 emailModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    emailFocus);
            E.e0_2 emailKeyboard = new E.e0_2(0, 6, 6, 115);
            // flags & 0x70 passes onEmailChange's slot (bits 4-5) through in the position the
            // field expects for its second argument.
            N.N_2.a(email, onEmailChange, emailModifier, false, false, null, LoginLabels.emailLabel, null, null, null,
                    null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer,
                    flags & 0x70 | 0x180000, 12779520, 0, 8224696);
            c0.o_2 passwordRowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            x.J passwordRowPolicy = x.I_2.a(x.i.g(10), verticalAlignment, composer, 54);
            int passwordRowHash = composer.P;
            Q.h0_2 passwordRowLocals = composer.m();
            c0.o_2 passwordRowModifier = c0.a_2.d(composer, passwordRowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, passwordRowPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, passwordRowLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), passwordRowHash)) {
                Q0.p_2.t(passwordRowHash, composer, passwordRowHash, setHash);
            }
            Q.d_2.Y(composer, passwordRowModifier, setModifier);
            c0.o_2 passwordWeight = x.K.a(base, 1.0F);
            composer.U(485755637);
            Object rememberedPasswordFocusHandler = composer.L();
            if (rememberedPasswordFocusHandler == empty) {
                // The first FocusStateSetter argument differs per call (3 password, 4 toggle, 5
                // submit, 6 create). Each handler writes only into the state it was given.
                rememberedPasswordFocusHandler = new FocusStateSetter(3, passwordFocused);
                composer.e0(rememberedPasswordFocusHandler);
            }
            p5.k_2 onPasswordFocus = (p5.k_2) rememberedPasswordFocusHandler;
            composer.p(false);
            c0.o_2 passwordModifier = androidx.compose.ui.focus.a_2.c(passwordWeight, onPasswordFocus);
            // The field shows plain text only while passwordVisible is true. Otherwise a new
            // transformation object is built on every pass.
            Q0.H_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? Q0.G_2.l
                    : new Q0.t_2();
            E.e0_2 passwordKeyboard = new E.e0_2(0, 7, 7, 115);
            Y.a_2 passwordLabel = LoginLabels.passwordLabel;
            N.N_2.a(state.password, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, null,
                    null, null, null, null, false, visualTransformation, passwordKeyboard, null, true, 0, 0, null, null,
                    null, composer, flags >> 3 & 0x70 | 0x180000, 12779520, 0, 8208312);
            c0.o_2 toggleSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(base, 62),
                    56);
            composer.U(485782006);
            Object rememberedToggleFocusHandler = composer.L();
            if (rememberedToggleFocusHandler == empty) {
                rememberedToggleFocusHandler = new FocusStateSetter(4, toggleFocused);
                composer.e0(rememberedToggleFocusHandler);
            }
            p5.k_2 onToggleFocus = (p5.k_2) rememberedToggleFocusHandler;
            composer.p(false);
            c0.o_2 toggleModifier = androidx.compose.ui.focus.a_2.c(toggleSize, onToggleFocus);
            float zero = 0;
            x.E_2 noPadding = new x.E_2(zero, zero, zero, zero);
            // A focused toggle gets a 2-wide border at full baseColor. An unfocused toggle gets
            // the thin 1-wide border at 0.28 alpha.
            float toggleBorderWidth = ((Boolean) toggleFocused.getValue()).booleanValue() ? 2 : thinBorder;
            long solidColor;
            // solidColor always ends up as the original baseColor, and baseColor is only dimmed
            // afterward. The submit border below reads solidColor, so swapping these two
            // assignments would make that border faint.
            if ((Boolean) toggleFocused.getValue()) {
                solidColor = baseColor;
            } else {
                solidColor = baseColor;
                baseColor = j0.u_2.c(0.28F, solidColor);
            }
            s.u_2 toggleBorder = W5.x_2.a(toggleBorderWidth, baseColor);
            composer.U(485775700);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggle(4, passwordVisible);
                composer.e0(rememberedToggle);
            }
            p5.a_2 onToggle = (p5.a_2) rememberedToggle;
            composer.p(false);
            N.f0_2.c(onToggle, toggleModifier, false, null, null, null, toggleBorder, noPadding, null,
                    Y.b_2.c(-1671268456, new PasswordToggleContent(0, passwordVisible), composer), composer, 817889286,
                    316);
            composer.p(true);
            composer.U(1528680773);
            String error = state.error;
            // A null error leaves no text in the column. The gap closes rather than reserving
            // space.
            if (error != null) {
                K0.I_2 errorStyle = N.f0_2.f(composer).k;
                N.u0_2.b(error, null, j0.K.d(4294937242L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            boolean loading = state.isLoading;
            boolean submitEnabled = !loading;
            c0.o_2 submitSize = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 50), submitFocus);
            composer.U(1528697103);
            Object rememberedSubmitFocusHandler = composer.L();
            if (rememberedSubmitFocusHandler == empty) {
                rememberedSubmitFocusHandler = new FocusStateSetter(5, submitFocused);
                composer.e0(rememberedSubmitFocusHandler);
            }
            p5.k_2 onSubmitFocus = (p5.k_2) rememberedSubmitFocusHandler;
            composer.p(false);
            c0.o_2 submitModifier = androidx.compose.ui.focus.a_2.c(submitSize, onSubmitFocus);
            x.E_2 defaultPadding = N.l_2.a;
            N.f0_2.b(onSubmit, submitModifier, submitEnabled, null, N.l_2.a(N.f0_2.e(composer).a, j0.u_2.b, composer),
                    null,
                    W5.x_2.a(((Boolean) submitFocused.getValue()).booleanValue() ? 2 : zero,
                            ((Boolean) submitFocused.getValue()).booleanValue() ? solidColor : j0.u_2.f),
                    null, null, Y.b_2.c(1188264126, new SubmitButtonContent(0, state), composer), composer,
                    flags >> 9 & 0xe | 0x30000000, 424);
            composer.U(1528729937);
            Object rememberedCreateFocused = composer.L();
            if (rememberedCreateFocused == empty) {
                rememberedCreateFocused = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(rememberedCreateFocused);
            }
            // This focus state is created inside the form, unlike the four states remembered at
            // the top, and it is tracked separately from createAccountFocus.
            Q.X_2 createAccountFocused = (Q.X_2) rememberedCreateFocused;
            composer.p(false);
            boolean createEnabled = !loading;
            c0.o_2 createSize = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 52), createAccountFocus);
            composer.U(1528741135);
            Object rememberedCreateFocusHandler = composer.L();
            if (rememberedCreateFocusHandler == empty) {
                rememberedCreateFocusHandler = new FocusStateSetter(6, createAccountFocused);
                composer.e0(rememberedCreateFocusHandler);
            }
            p5.k_2 onCreateFocus = (p5.k_2) rememberedCreateFocusHandler;
            composer.p(false);
            c0.o_2 createModifier = androidx.compose.ui.focus.a_2.c(createSize, onCreateFocus);
            long accent = AppColors.primary;
            N.f0_2.c(onCreateAccount, createModifier, createEnabled, null, N.l_2.d(accent, composer), null,
                    W5.x_2.a((float) (((Boolean) createAccountFocused.getValue()).booleanValue() ? 2.5 : 1.5), accent),
                    null, null, LoginLabels.createAccountText, composer, flags >> 12 & 0xe | 0x30000000, 424);
            composer.U(1528775226);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        // The updater is stored only when a scope exists. It gets the original changed, not flags,
        // so the next pass recomputes every slot instead of trusting stale codes.
        if (scope != null) {
            scope.d = new LoginContentUpdater(state, onEmailChange, onPasswordChange, onSubmit, onCreateAccount, onDemo,
                    onProbeM3u, onProbeXtream, changed);
        }
    }

    /**
     * Forwards every argument unchanged and adds the fixed flag values 0 and 3462.
     */
    public static final void DetailScreenWithDefaults(DetailSelection detailSelection, TvSeriesDetailUiState detailState,
            TvMovieDetailUiState movieState, MediaItem contentLibrary, Map libraryProgress, boolean showDetail,
            boolean showProgress, ChannelsViewModel seriesState, LibraryViewModel episodeState, SubtitleManager appearance,
            p5.a_2 onSettings, p5.a_2 onSwitchLibraryMode, p5.n_2 onRowProgressChange, p5.k_2 onOpenMovieDetail,
            p5.n_2 onContentMoreLikeThisChange, Q.p_2 composer) {
        ContentDetailsPanel(detailSelection, detailState, movieState, contentLibrary, libraryProgress, showDetail,
                showProgress, seriesState, episodeState, appearance, onSettings, onSwitchLibraryMode,
                onRowProgressChange, onOpenMovieDetail, onContentMoreLikeThisChange, composer, 0, 3462);
    }

    /**
     * Draws a full-width card with 18 rounded corners, a 0.06-alpha fill and 22 padding. The title
     * and subtitle are stacked 6 apart.
     */
    public static final void InfoCard(String title, String subtitle, Q.p_2 composer, int changed) {
        q5.l_2.e(subtitle, "subtitle");
        composer.W(-766893727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title's slot is bits 1-2 and subtitle's slot is bits 4-5, using the same 2/4 codes as
        // the login form.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        // 0x13 selects bit 0 plus bit 1 of each slot. Equality with 18 (0x12) means both texts
        // reported unchanged and bit 0 is clear.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    W5.b_2.A(androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F), D.f_2.b(18)),
                    j0.u_2.c(0.06F, j0.u_2.c), j0.K.a), 22);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(6), c0.b_2.x, composer, 6);
            int compoundHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, cardModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, B0.f_2.e);
            Q.d_2.Y(composer, locals, B0.f_2.d);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compoundHash)) {
                Q0.p_2.t(compoundHash, composer, compoundHash, setHash);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            Q.S0_2 typographyLocal = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) composer.k(typographyLocal)).g;
            Q.S0_2 colorsLocal = N.u_2.a;
            // flags & 0xe passes only title's slot through to the text call.
            N.u0_2.b(title, null, ((N.s_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, flags & 0xe, 0, 65530);
            K0.I_2 subtitleStyle = ((N.v0_2) composer.k(typographyLocal)).h;
            // flags >> 3 & 0xe shifts subtitle's slot from bits 4-5 down to bits 1-2.
            N.u0_2.b(subtitle, null, ((N.s_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, flags >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // The updater again gets the untouched changed, together with both strings, so the
            // next pass probes them afresh.
            scope.d = new TextPairUpdater(changed, 1, title, subtitle);
        }
    }

    public static final void LoginBackAction(p5.a_2 action, Q.p_2 composer) {
        SettingsDialog(action, composer, 6);
    }

    /**
     * Static helpers shared by the TV screens, covering row and card rendering, filtering and
     * conversion.
     */
    public static final void renderMediaRow(Section section, boolean showLabel, boolean selected, boolean enabled,
            h0.o_2 focusRequester, Function0 onSelect, Function0 firstKeyAction, Function0 secondKeyAction,
            Function0 longClickAction, Q.p_2 composer, int changed) {
        composer.W(1485295459);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, with this one at shift 0. A
        // non-zero slot from the caller is kept; otherwise 4 marks the value as changed and 2 as
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(firstKeyAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(secondKeyAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(longClickAction) ? 67108864 : 33554432;
        }
        // The body runs again unless every argument slot reads "unchanged" and bit 0 is clear,
        // with C() also true. The mask 38347923 covers all nine slots plus bit 0, so adding a
        // parameter means widening both constants.
        if ((38347923 & dirty) != 38347922 || !composer.C()) {
            composer.U(-308367283);
            // The focus flag is created once with the value false and then reused on later passes.
            Object rememberedFocus = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = Q.d_2.Q(Boolean.FALSE, Q.Q_2.q);
                composer.e0(rememberedFocus);
            }
            Q.X_2 focusedState = (Q.X_2) rememberedFocus;
            composer.p(false);
            D.e_2 shape = D.f_2.b(10);
            // Selection takes precedence over focus for the background, and an unfocused,
            // unselected row gets j0.u_2.f.
            long background = selected ? j0.K.d(4280427042L)
                    : ((Boolean) focusedState.getValue()).booleanValue() ? j0.K.d(4278223978L) : j0.u_2.f;
            long tint;
            // The order is selected, then focused, then enabled. A disabled row gets a tint
            // derived from the enabled colour with 0.38.
            if (selected) {
                tint = j0.u_2.c;
            } else if ((Boolean) focusedState.getValue()) {
                tint = j0.u_2.c;
            } else if (enabled) {
                tint = j0.u_2.b;
            } else {
                tint = j0.u_2.c(0.38F, j0.u_2.b);
            }
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 44);
            // A null requester leaves the 44-high, full-width modifier as it is.
            if (focusRequester != null) {
                modifierHeight = androidx.compose.ui.focus.a_2.b(modifierHeight, focusRequester);
            }
            composer.U(-308347231);
            // 3670016 and 29360128 are the slots of firstKeyAction and secondKeyAction, so the key
            // handler is rebuilt when either one reads "changed" or nothing is stored yet.
            int keyActionsChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | ((29360128 & dirty) == 8388608 ? 1 : 0);
            Object rememberedKeyHandler = composer.L();
            if (keyActionsChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventHandler(firstKeyAction, secondKeyAction, 0);
                composer.e0(rememberedKeyHandler);
            }
            Function1 keyHandler = (Function1) rememberedKeyHandler;
            composer.p(false);
            c0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(
                    W5.b_2.A(androidx.compose.ui.input.key.a_2.b(modifierHeight, keyHandler), shape), background,
                    j0.K.a);
            boolean focused = (Boolean) focusedState.getValue();
            composer.U(-308325433);
            // 458752 is the onSelect slot, and 131072 means it changed. The select handler is also
            // rebuilt on the first pass.
            int selectChanged = (458752 & dirty) == 131072 ? 1 : 0;
            Object rememberedSelect = composer.L();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ReadOnlyState(onSelect, focusedState, 0);
                composer.e0(rememberedSelect);
            }
            Function1 selectHandler = (Function1) rememberedSelect;
            composer.p(false);
            c0.o_2 modifierClickableRow = u7.d_2.b0(modifierBackground, true, focused, 1.0F, selectHandler,
                    longClickAction, composer, ((dirty >> 6) & 3670016) | 3120, 72);
            float padding = 8;
            c0.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierClickableRow, padding, 0.0F, 2);
            c0.f_2 centerVertically = c0.b_2.v;
            // Children are spaced by the 8 padding only when the label is shown.
            x.J rowPolicy = x.I_2.a(showLabel ? x.i.g(padding) : x.i.d, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifierPadded);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, rowLocalMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                Q0.p_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowModifier, setModifier);
            // The title sits in a fixed 28-high box and is drawn at 22.
            c0.o_2 modifierHeight2 = androidx.compose.foundation.layout.d_2.h(companion, 28);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxKeyHash = composer.P;
            Q.h0_2 boxLocalMap = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, modifierHeight2);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                Q0.p_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.Y(composer, boxModifier, setModifier);
            N.z_2.b(section.title, null, androidx.compose.foundation.layout.d_2.h(companion, 22), tint, composer, 432, 0);
            composer.p(true);
            composer.U(-1603853270);
            // The subtitle is composed only with showLabel, so a row without a label holds just
            // the title box.
            if (showLabel) {
                K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).i;
                P0.A_2 fontWeight = P0.A_2.s;
                N.u0_2.b(section.subtitle, null, tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, textStyle, composer, 196608, 3120, 55258);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // The same arguments and the caller's original changed value are stored here, not dirty.
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderMediaRowLambda(section, showLabel, selected, enabled, focusRequester, onSelect,
                    firstKeyAction, secondKeyAction, longClickAction, changed);
        }
    }

    /**
     * This uses the device's default zone, so the same instant can fall on different dates. For
     * example, 0 is 1 January 1970 in UTC but 31 December 1969 in any zone west of UTC.
     */
    public static final String formatEpochSeconds(long epochSeconds) {
        String strFormat = Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).format(dateFormatter);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final void renderAlertDialog(TvNotice notice, Function0 onDismiss, Q.p_2 composer, int changed) {
        composer.W(-1280375634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Two slots and bit 0 are checked here, so the mask is 19 and the unchanged value is 18.
        if ((dirty & 19) != 18 || !composer.C()) {
            // Shifting right by three moves onDismiss from slot 1 into slot 0, because it is the
            // first argument here.
            N.f0_2.a(onDismiss, Y.b_2.c(1902932838, new AlertButtonLambda(0, onDismiss), composer), null, null, null,
                    Y.b_2.c(-1782018590, new PlaceholderComposable(notice, 0), composer),
                    Y.b_2.c(-555772799, new PlaceholderComposable(notice, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, ((dirty >> 3) & 14) | 1769520, 0, 16284);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlertDialogLambda(changed, 2, notice, onDismiss);
        }
    }

    /**
     * Returns whether mediaItem is the item chosen in detailSelection, with the matching rule
     * depending on the selection type.
     */
    public static final boolean matchesFilter(MediaItem mediaItem, DetailSelection detailSelection) {
        int ordinal = detailSelection.type.ordinal();
        TvVodItem tvVodItem = detailSelection.item;
        // Ordinal 0 accepts only movies with an equal id. Ordinal 1 accepts series whose seriesId
        // or id equals the item id. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G0.e_2();
            }
            if (mediaItem.kind != MediaKind.SERIES) {
                return false;
            }
            String str = mediaItem.seriesId;
            String str2 = tvVodItem.id;
            // areEqual counts two nulls as equal, so a null seriesId matches a null item id.
            if (!Intrinsics.areEqual(str, str2) && !Intrinsics.areEqual(mediaItem.id, tvVodItem.id)) {
                return false;
            }
        } else {
            if (mediaItem.kind != MediaKind.MOVIE) {
                return false;
            }
            String str3 = mediaItem.id;
            String str4 = tvVodItem.id;
            if (!Intrinsics.areEqual(str3, str4)) {
                return false;
            }
        }
        return true;
    }

    public static final void renderActionCard(PlaybackHistoryItem historyItem, h0.o_2 focusRequester,
            h0.o_2 focusRequester2, Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(-505706863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(historyItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(focusRequester2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // This checks four slots (mask 1171). onClick is slot 3, and shifting right by nine puts
        // it in slot 0 for the card call.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            // Each branch only reads the accent value; the result is not used.
            int iOrdinal = historyItem.type.ordinal();
            if (iOrdinal == 0) {
                int accent = ColorTheme.accent;
            } else if (iOrdinal == 1) {
                int accent = ColorTheme.accent;
            } else {
                if (iOrdinal != 2) {
                    throw new G0.e_2();
                }
                int accent = ColorTheme.accent;
            }
            composer.U(-2017825223);
            c0.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F), 96);
            if (focusRequester != null) {
                modifierHeight = androidx.compose.ui.focus.a_2.b(modifierHeight, focusRequester);
            }
            composer.U(-2017824555);
            if (focusRequester2 != null) {
                composer.U(167296101);
                // 896 is the focusRequester2 slot, and 256 means it changed.
                int requesterChanged = (dirty & 896) == 256 ? 1 : 0;
                Object objRememberedValue = composer.L();
                if (requesterChanged != 0 || objRememberedValue == Q.l_2.a) {
                    objRememberedValue = new FocusChangedLambda(focusRequester2, 1);
                    composer.e0(objRememberedValue);
                }
                Function1 onFocusChanged = (Function1) objRememberedValue;
                composer.p(false);
                modifierHeight = androidx.compose.ui.focus.a_2.a(modifierHeight, onFocusChanged);
            }
            composer.p(false);
            composer.p(false);
            long containerColor = ColorTheme.onSurface;
            long focusedColor = ColorTheme.surface;
            long contentColor = j0.u_2.c;
            float f = 12;
            float f2 = 14;
            t0.c_2.b(onClick, modifierHeight, false, containerColor, 0L, focusedColor, contentColor, 1.0F, false, false,
                    0L, f, new x.E_2(f2, f, f2, f),
                    Y.b_2.c(-447164817, new HistoryCardContent(1, historyItem), composer), composer,
                    ((dirty >> 9) & 14) | 14355456, 3504, 1812);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionCardLambda(historyItem, focusRequester, focusRequester2, onClick, changed, 0);
        }
    }

    /**
     * Builds the item shown for a history entry. Empty strings fill the fifth and sixth fields.
     */
    public static final TvVodItem toDisplayItem(PlaybackHistoryItem playbackHistoryItem, ContentType type) {
        ContentType contentType = ContentType.Series;
        // For Series, seriesName and episodeLabel are used first. Either one falls back to title
        // or subtitle when it is null.
        String str = type == contentType ? playbackHistoryItem.seriesName : playbackHistoryItem.title;
        if (str == null) {
            str = playbackHistoryItem.title;
        }
        String str2 = type == contentType ? playbackHistoryItem.episodeLabel : playbackHistoryItem.subtitle;
        if (str2 == null) {
            str2 = playbackHistoryItem.subtitle;
        }
        String str3 = playbackHistoryItem.streamUrl;
        // When i0 holds for the stream URL, the type's enum name takes the third position and the
        // seventh is null. Otherwise the URL fills both.
        return new TvVodItem(str, str2, G6.o_2.i0(str3) ? type.name() : str3, playbackHistoryItem.imageUrl, "", "",
                G6.o_2.i0(str3) ? null : str3, playbackHistoryItem.seriesId);
    }

    public static final void renderTile(Channel item, ProgramInfo programInfo, h0.o_2 focusRequester,
            h0.o_2 focusRequester2, Function0 onClick, Q.p_2 composer, int changed) {
        composer.W(1371656797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(programInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(focusRequester2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // This checks five slots (mask 9363). onClick is slot 4, and shifting right by twelve puts
        // it in slot 0 for the card call.
        if ((dirty & 9363) != 9362 || !composer.C()) {
            composer.U(1157806982);
            c0.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F), 84);
            if (focusRequester != null) {
                modifierHeight = androidx.compose.ui.focus.a_2.b(modifierHeight, focusRequester);
            }
            composer.U(1157798324);
            // 7168 is the focusRequester2 slot. Both handlers below depend only on it, so a change
            // to the other arguments keeps them as they are.
            int requesterBits = dirty & 7168;
            int keyHandlerChanged = requesterBits == 2048 ? 1 : 0;
            Object objRememberedValue = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (keyHandlerChanged != 0 || objRememberedValue == empty) {
                // The key handler is built even when focusRequester2 is null, and it is passed
                // that null.
                objRememberedValue = new KeyHandlerLambda(focusRequester2, 1);
                composer.e0(objRememberedValue);
            }
            Function1 keyHandler = (Function1) objRememberedValue;
            composer.p(false);
            c0.o_2 modifierOnKeyEvent = androidx.compose.ui.input.key.a_2.b(modifierHeight, keyHandler);
            composer.U(1157807650);
            // The focus-change handler is attached only when a second requester exists.
            if (focusRequester2 != null) {
                composer.U(-259944910);
                int focusHandlerChanged = requesterBits == 2048 ? 1 : 0;
                Object objRememberedValue2 = composer.L();
                if (focusHandlerChanged != 0 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new FocusChangedLambda(focusRequester2, 0);
                    composer.e0(objRememberedValue2);
                }
                Function1 onFocusChanged = (Function1) objRememberedValue2;
                composer.p(false);
                modifierOnKeyEvent = androidx.compose.ui.focus.a_2.a(modifierOnKeyEvent, onFocusChanged);
            }
            composer.p(false);
            composer.p(false);
            long j = ColorTheme.onSurface;
            long j2 = ColorTheme.surface;
            long j3 = ColorTheme.onSurfaceVariant;
            float horizontal = 18;
            float vertical = 12;
            t0.c_2.b(onClick, modifierOnKeyEvent, false, j, 0L, j2, j3, 1.0F, false, false, 0L, 16,
                    new x.E_2(horizontal, vertical, horizontal, vertical),
                    Y.b_2.c(-279848773, new TileContentLambda(item, 1, programInfo), composer), composer,
                    ((dirty >> 12) & 14) | 14355456, 3504, 1812);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TileScopeLambda(item, programInfo, focusRequester, focusRequester2, onClick, changed, 0);
        }
    }

    /**
     * Sources other than ListReady always get the default b5.v.l.
     */
    public static final List getSectionItems(ChannelSource channelSource) {
        List channels = b5.v.l;
        if (channelSource instanceof ListReady) {
            Iterable iterable = ((ListReady) channelSource).rows;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof FavoritesGroup) {
                    arrayList.add(next);
                }
            }
            // Only FavoritesGroup rows are considered, and e1 picks among them. With no group, or
            // a group whose channels are null, the default stays.
            FavoritesGroup favoritesGroup = (FavoritesGroup) b5.m_2.e1(arrayList);
            if (favoritesGroup != null) {
                channels = favoritesGroup.channels;
            }
            if (channels == null) {
                channels = b5.v.l;
            }
        }
        return channels;
    }

    public static final void renderInfoRow(String title, String str, long j, boolean active, p5.a_2 onClick,
            p5.a_2 onLongClick, Q.p_2 composer, int changed) {
        composer.W(21621351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(j) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        }
        // This checks six slots (mask 74899). onLongClick is slot 5, and shifting right by fifteen
        // puts it in slot 0 as the first argument below.
        if ((dirty & 74899) != 74898 || !composer.C()) {
            composer.U(-595266102);
            Object objRememberedValue = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The requester comes from the stored value, or from d() when nothing is stored.
            h0.o_2 focusRequester = (h0.o_2) (objRememberedValue == empty ? A.p_2.d(composer) : objRememberedValue);
            composer.p(false);
            // The effect key is a fixed value, so it never differs between passes.
            a5.B_2 effectKey = a5.B_2.a;
            composer.U(-595264325);
            Object objRememberedValue2 = composer.L();
            // The focus effect is built once and reused afterwards.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ClearDownloadsAction(focusRequester, null);
                composer.e0(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composer.p(false);
            Q.d_2.f(composer, effectKey, effect);
            // onLongClick is the first argument here, and it is also the action of the second
            // button.
            N.f0_2.a(onLongClick,
                    Y.b_2.c(2019151535, new InfoConfirmButton(focusRequester, onClick, active), composer), null,
                    Y.b_2.c(249679921, new AlertButtonLambda(1, onLongClick), composer), null,
                    Y.b_2.c(-1519791693, new ScheduleToggleDialog(active), composer),
                    Y.b_2.c(1890439796, new ScheduleConfirmDialog(active, str, j, title), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, ((dirty >> 15) & 14) | 1772592, 0, 16276);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionHandler(title, str, j, active, onClick, onLongClick, changed);
        }
    }

    public static c0.o_2 paddedModifier(float start, float top, float end, int defaults) {
        c0.l_2 companion = c0.l_2.a;
        // Bit 2 of the defaults mask means the top value was not given.
        float topValue = (defaults & 2) != 0 ? 0 : top;
        // The bottom is always 0, and start and end are used exactly as given.
        return androidx.compose.ui.layout.a_2.b(companion, new PaddingMeasurePolicy(start, topValue, end, 0));
    }

    // Screen helpers for the TV catalog: state readers, the sync error message, the detail panel,
    // the version dialog and list flattening.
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

    public static final ChannelSource getContent(Q.X_2 mutableState) {
        return (ChannelSource) mutableState.getValue();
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
                focusEffect = new ClearDownloadsAction(focusRequester, null);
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
            InfoCard("Sin conexi\u00f3n con tu cuenta",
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
                primaryFocusHandler = new FocusStateSetter(0, primaryFocused);
                composer.e0(primaryFocusHandler);
            }
            p5.k_2 onPrimaryFocus = (p5.k_2) primaryFocusHandler;
            composer.p(false);
            c0.o_2 primaryModifier = androidx.compose.ui.focus.a_2.c(primarySized, onPrimaryFocus);
            x.E_2 contentPadding = N.l_2.a;
            // The focused button gets a thicker, highlighted border.
            N.f0_2.b(onPrimaryClick, primaryModifier, false, null, N.l_2.a(app.ui.theme.AppColors.accent, j0.u_2.b, composer), null,
                    W5.x_2.a(((Boolean) primaryFocused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) primaryFocused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.f), null, null, ScreenSingletons.primaryActionContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 428);
            c0.o_2 secondaryModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(modifier, buttonWidth), buttonHeight);
            composer.U(-1523061345);
            Object secondaryFocusHandler = composer.L();
            if (secondaryFocusHandler == empty) {
                secondaryFocusHandler = new FocusStateSetter(1, secondaryFocused);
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
            ContentType contentType = detailSelection.type;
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
                streamUrl = toVodCard(detailSelection.item, contentType).streamUrl;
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
            ContentType selectedType = detailSelection.type;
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
                ComposeActionHandler action = new ComposeActionHandler(onOpenDetail, detailSelection, tvSeriesDetailUiState, onPlayEpisode, 0);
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
                ScheduleUpdateAction action = new ScheduleUpdateAction(detailSelection, tvSeriesDetailUiState, libraryViewModel, onPlay, 1);
                composer.e0(action);
                libraryPlay = action;
            }
            p5.a_2 onLibraryPlay = (p5.a_2) libraryPlay;
            composer.p(false);
            composer.U(-1514155457);
            boolean seriesItemChanged = composer.h(tvSeriesDetailUiState) | composer.h(libraryViewModel) | selectionDirty == 4;
            Object seriesItem = composer.L();
            if (seriesItemChanged || seriesItem == empty) {
                seriesItem = new CatalogLambda(tvSeriesDetailUiState, libraryViewModel, detailSelection, 1);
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
            DetailScreensKt.MediaDetailScreen(detailSelection.item, selectedType, tvSeriesDetailUiState, tvMovieDetailUiState, progress, resumeLabel, episodeProgress, episodeItem, isFavorite, watched, onBack, onPlayClick, onEpisodeSelect, onChannelAction, onLibraryPlay, onSeriesItem, onOpenSelection, onEpisodeActionSelection, composer,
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
                focusEffect = new ClearDownloadsAction(focusRequester, null);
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
            scope.d = new ProxyContentLambda(changed, 0, onClose);
        }
    }

    // Flattens the channels of all groups, keeping the first item for each id.
    public static final List flattenDistinctItems(ChannelSource vodListState) {
        q5.l_2.e(vodListState, "<this>");
        List list;
        if (vodListState instanceof ListReady) {
            ListReady listReady = (ListReady) vodListState;
            ArrayList allItems = new ArrayList<>();
            Iterator iterator = listReady.rows.iterator();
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

    /**
     * Holds static composable screen pieces and typed readers for state holders. It has no instance
     * members, so it is never instantiated.
     */
    // A bullet followed by a label above a value.
    public static final void DetailLabels(String label, String value, Q.p_2 composer, int changed) {
        composer.W(206483528);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: label uses bits 0-2 and value bits 3-5.
        // When the slot is zero, the composer is asked about the argument, and 4 or 2 is written
        // into it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value's slot holds the same codes shifted left by 3, so 4 and 2 become 32 and 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Skips the body when no parameter changed.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            c0.f_2 verticalAlignment = c0.b_2.u;
            c0.l_2 modifier = c0.l_2.a;
            x.J rowPolicy = x.I_2.a(x.i.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.Y(composer, rowLocals, setLocals);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), rowKey)) {
                Q0.p_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, rowModifier, setModifier);
            Q.S0_2 typographyLocal = N.w0_2.a;
            K0.I_2 bulletStyle = ((N.v0_2) composer.k(typographyLocal)).j;
            Q.S0_2 colorSchemeLocal = N.u_2.a;
            long bulletColor = ((N.s_2) composer.k(colorSchemeLocal)).a;
            P0.A_2 fontWeight = P0.A_2.s;
            N.u0_2.b("\u2022", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 10, 0.0F, 11), bulletColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 196662, 0, 65496);
            c0.o_2 columnWeight = x.K.a(modifier, 1.0F);
            x.u_2 columnPolicy = x.s_2.a(x.i.c, c0.b_2.x, composer, 0);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.Y(composer, columnModifier, setModifier);
            K0.I_2 labelStyle = ((N.v0_2) composer.k(typographyLocal)).j;
            N.u0_2.b(label, null, ((N.s_2) composer.k(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirtyAll & 0xe | 0x30000, 0, 65498);
            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
            K0.I_2 valueStyle = ((N.v0_2) composer.k(typographyLocal)).k;
            N.u0_2.b(value, null, ((N.s_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's changed rather than dirtyAll, so the slots are
            // worked out again on the next run.
            scope.d = new LabelRestartLambda(changed, 0, label, value);
        }
    }

    /**
     * Each reader casts the held value. A value of another type throws ClassCastException at the
     * call site.
     */
    public static final String readTextState(Q.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * The Boolean is unboxed, so a null held value throws NullPointerException. readToggleState
     * and readFlagState behave the same way.
     */
    public static final boolean readBooleanState(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final TvAccountSettingsUiState readSessionState(Q.X_2 state) {
        return (TvAccountSettingsUiState) state.getValue();
    }

    public static final boolean readToggleState(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Map readMapState(Q.X_2 state) {
        return (Map) state.getValue();
    }

    public static final a5.k_2 readResultState(Q.X_2 state) {
        return (a5.k_2) state.getValue();
    }

    public static final Object readScreenState(Q.X_2 state) {
        return state.getValue();
    }

    public static final List readEntriesState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final Section readSectionState(Q.X_2 state) {
        return (Section) state.getValue();
    }

    public static final String readNameState(Q.X_2 state) {
        return (String) state.getValue();
    }

    public static final GenreHolder readCategoryState(Q.X_2 state) {
        return (GenreHolder) state.getValue();
    }

    public static final TvLoginUiState readServerState(Q.X_2 state) {
        return (TvLoginUiState) state.getValue();
    }

    public static final Object readDetailState(Q.X_2 state) {
        return state.getValue();
    }

    public static final List readListState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final String readLabelState(Q.X_2 state) {
        return (String) state.getValue();
    }

    public static final List readRowsState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final String readTitleState(Q.X_2 state) {
        return (String) state.getValue();
    }

    public static final Object readCatalogState(Q.X_2 state) {
        return state.getValue();
    }

    public static final List readItemsState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final void MovieCard(MediaItem item, h0.o_2 focusRequester, h0.o_2 nextFocus, p5.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(93210662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: item 0, focusRequester 1 (0x30), nextFocus 2 (0x180), onClick 3 (0xc00). Each
        // slot gets the lower code of its pair when the composer reports no difference.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextFocus) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 with target 1170 (0x492) requires bit 0 clear and all four slots at their lower
        // code.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            long duration = item.durationMs;
            // The guard keeps a zero or negative duration out of the division, and such items show
            // 0. Otherwise the ratio is passed with bounds 0 and 1, so 1800 of 3600 gives 0.5, and
            // a position past the end is passed as a ratio above 1.
            float progress = duration > 0L ? W5.A_2.t((float) item.progressMs / duration, 0.0F, 1.0F) : 0.0F;
            MediaKind movie = MediaKind.MOVIE;
            MediaKind type = item.kind;
            // Only MOVIE gets the section accent. Series and every other type share the fixed
            // color.
            long progressColor = type == movie ? Section.Movies.color : j0.K.d(4294929259L);
            MediaKind series = MediaKind.SERIES;
            String title = item.title;
            // Series episodes show the series name when it is known.
            if (type == series) {
                String seriesName = item.seriesName;
                if (seriesName != null) {
                    title = seriesName;
                }
            }
            // Any type other than MOVIE is labelled as a series.
            String typeLabel = type == movie ? "PEL\u00cdCULA" : "SERIE";
            composer.U(-129336578);
            c0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(c0.l_2.a,
                    382), 146);
            // A null focusRequester leaves the card without one attached.
            if (focusRequester != null) {
                cardModifier = androidx.compose.ui.focus.a_2.b(cardModifier, focusRequester);
            }
            composer.U(-129335910);
            if (nextFocus != null) {
                composer.U(2065594794);
                // The cached focus lambda is rebuilt only when nextFocus's slot reads 256 or
                // nothing is stored yet. Otherwise the stored instance is reused.
                int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object cached = composer.L();
                if (invalid != 0 || cached == Q.l_2.a) {
                    cached = new FocusRequesterLambda(nextFocus, 3);
                    composer.e0(cached);
                }
                p5.k_2 focusProperties = (p5.k_2) cached;
                composer.p(false);
                cardModifier = androidx.compose.ui.focus.a_2.a(cardModifier, focusProperties);
            }
            composer.p(false);
            composer.p(false);
            long containerColor = AppColors.accent;
            long focusedColor = j0.K.d(4280495418L);
            long contentColor = j0.u_2.c;
            float noPadding = 0;
            t0.c_2.b(onClick, cardModifier, false, containerColor, 0L, focusedColor, contentColor, 1.05F, false, false, 0L, 12, new x.E_2(noPadding, noPadding, noPadding, noPadding),
                    Y.b_2.c(2134257412, new TvCardContent4(item, title, typeLabel, progressColor, progress), composer), composer, dirtyAll >> 9 & 0xe | 0x6db0c00, 3504, 1556);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(item, focusRequester, nextFocus, onClick, changed, 1);
        }
    }

    public static final List readOptionsState(Q.X_2 state) {
        return (List) state.getValue();
    }

    public static final void ItemListRow(List items, p5.k_2 onItemClick, Q.p_2 composer, int changed) {
        composer.W(-297683651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slots 1 and 2 are filled by asking about null for arguments that are not in this
            // signature. onItemClick therefore sits in slot 3 (0xc00).
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.j(c0.l_2.a, -12, 0.0F,
                    2));
            x.f_2 arrangement = x.i.g(18);
            x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12, 0.0F, 36, 0.0F, 10);
            composer.U(-54712272);
            // items is checked again directly, so the row content is rebuilt even when its slot
            // was passed in as settled.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(items) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cached = composer.L();
            if (invalid || cached == Q.l_2.a) {
                // The stored lambda captures items and onItemClick. Reusing it after either
                // changes would show stale rows, which is why both appear in the check above.
                cached = new RowItemsLambda(items, 1, onItemClick);
                composer.e0(cached);
            }
            p5.k_2 content = (p5.k_2) cached;
            composer.p(false);
            W5.b_2.j(rowModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRestartLambda(changed, 0, items, onItemClick);
        }
    }

    public static final Map readIndexState(Q.X_2 state) {
        return (Map) state.getValue();
    }

    public static final void CategoryTile(p0.e_2 icon, String title, String subtitle, long tint, p5.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(-964938001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 are asked about null because this signature has no matching arguments.
            // onClick therefore lands in slot 6 (0x180000).
            dirty |= composer.f(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 with target 599186 (0x92492) checks bit 0 and the low bit of all seven slots.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1059581170);
            c0.o_2 tileModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(c0.l_2.a,
                    1.0F), 96);
            composer.U(-1059580502);
            composer.p(false);
            composer.p(false);
            long containerColor = AppColors.accent;
            long focusedColor = j0.K.d(4280495418L);
            long contentColor = j0.u_2.c;
            float horizontal = 18;
            float vertical = 14;
            t0.c_2.b(onClick, tileModifier, false, containerColor, 0L, focusedColor, contentColor, 1.02F, false, false, 0L, 12, new x.E_2(horizontal, vertical, horizontal, vertical),
                    Y.b_2.c(-1561943603, new CategoryTileContent(tint, icon, title, subtitle), composer), composer, dirty >> 18 & 0xe | 0x6db0c00, 3504, 1556);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryTileRestart(icon, title, subtitle, tint, onClick, changed);
        }
    }

    public static final Map readLookupState(Q.X_2 state) {
        return (Map) state.getValue();
    }

    public static final void HomeSections(p5.a_2 onLiveTv, p5.a_2 onSeries, p5.a_2 onMovies, p5.a_2 onGenres, Q.p_2 composer, int changed) {
        composer.W(843029685);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots 0 and 1 are asked about null. The four callbacks take slots 2-5: onLiveTv
            // 0x380, onSeries 0x1c00, onMovies 0xe000, onGenres 0x70000.
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLiveTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMovies) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onGenres) ? 131072 : 65536) : dirty;
        // 0x12493 with target 74898 (0x12492) covers bit 0 and all six slots.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(12), c0.b_2.x, composer, 6);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, B0.f_2.e);
            Q.d_2.Y(composer, columnLocals, B0.f_2.d);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), columnKey)) {
                Q0.p_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.Y(composer, columnMaterialized, B0.f_2.c);
            p0.e_2 headerIcon = io.sentry.config.a_2.B();
            long accent = AppColors.accent;
            showHeader("Explorar", headerIcon, accent, null, composer, 390);
            p0.e_2 liveIcon = a.a_2.s();
            // Shifting left by 12 lands onLiveTv's 0x380 on CategoryTile's onClick slot 0x380000.
            // The same shift carries this function's slots 0 and 1 into the tile's slots 4 and 5.
            int shifted = dirtyAll << 12;
            CategoryTile(liveIcon, "TV en directo", "Canales, categor\u00edas y zapping", accent, onLiveTv, composer,
                    0xe000 & shifted | 0xdb0 | 0x70000 & shifted | shifted & 0x380000);
            CategoryTile(android.support.v4.media.session.b_2.B(), "Series", "Temporadas y episodios", j0.K.d(4294929259L), onSeries,
                    composer, dirtyAll << 9 & 0x380000 | 0x36db0);
            CategoryTile(s5.a_2.u(), "Pel\u00edculas", "Cat\u00e1logo VOD por categor\u00edas", AppColors.moviesColor, onMovies, composer,
                    dirtyAll << 6 & 0x380000 | 0x36db0);
            CategoryTile(io.sentry.config.a_2.B(), "G\u00e9neros", "Explora por g\u00e9nero", AppColors.genresColor, onGenres, composer,
                    dirtyAll << 3 & 0x380000 | 0x36db0);
            composer.p(true);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onLiveTv, onSeries, onMovies, onGenres, changed);
        }
    }

    public static final Object readBrowseState(Q.X_2 state) {
        return state.getValue();
    }

    public static final void FocusableButton(h0.o_2 focusRequester, h0.o_2 previousFocus, h0.o_2 nextFocus, p5.a_2 onKeyAction, p5.a_2 onClick, Q.p_2 composer, int changed) {
        composer.W(151095367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(previousFocus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onKeyAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Slots: focusRequester 0, previousFocus 1, nextFocus 2, onKeyAction 3, onClick 4. 0x2493
        // with target 9362 (0x2492) requires all five slots at their lower code.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            c0.o_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(c0.l_2.a,
                    156), 52), focusRequester);
            composer.U(-803575259);
            int nextFocusBits = dirty & 0x380;
            // The focus lambda captures both neighbours, so a change in either slot rebuilds it.
            // focusRequester is applied directly above and is not cached.
            int invalidFocus = ((dirty & 0x70) == 32 ? 1 : 0) | (nextFocusBits == 256 ? 1 : 0);
            Object cachedFocus = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (invalidFocus != 0 || cachedFocus == empty) {
                cachedFocus = new FocusPairLambda(previousFocus, nextFocus, 1);
                composer.e0(cachedFocus);
            }
            p5.k_2 focusProperties = (p5.k_2) cachedFocus;
            composer.p(false);
            c0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(buttonModifier, focusProperties);
            composer.U(-803570818);
            // The key handler captures onKeyAction and nextFocus but not previousFocus, so only
            // those two slots invalidate it.
            int invalidKeys = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (nextFocusBits == 256 ? 1 : 0);
            Object cachedKeys = composer.L();
            if (invalidKeys != 0 || cachedKeys == empty) {
                cachedKeys = new KeyActionLambda(onKeyAction, 0, nextFocus);
                composer.e0(cachedKeys);
            }
            p5.k_2 keyHandler = (p5.k_2) cachedKeys;
            composer.p(false);
            // The key handler is attached on top of the focus modifier, so it sees the requester
            // and focus properties already set.
            c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            long accent = AppColors.accent;
            long accentVariant = AppColors.accentVariant;
            long contentColor = j0.u_2.b;
            float horizontal = 16;
            float vertical = 0;
            t0.c_2.b(onClick, keyModifier, false, accent, accentVariant, accent, contentColor, 1.08F, false, false, 0L, 26, new x.E_2(horizontal, vertical, horizontal, vertical), ScreenLambdas.buttonContent, composer,
                    dirty >> 12 & 0xe | 0x36db6c00, 3504, 1028);
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FocusableButtonRestart(focusRequester, previousFocus, nextFocus, onKeyAction, onClick, changed);
        }
    }

    public static final Object readSecondaryScreenState(Q.X_2 state) {
        return state.getValue();
    }

    /**
     * Compose UI for the TV catalog header and the home rows. Each function takes trailing change
     * masks that carry one 3-bit slot per parameter.
     */
    /**
     * Draws the catalog hero box. It shows heroItem's image when present, a horizontal and a
     * vertical scrim, the title and body text, and a FocusableButton. $changed holds one 3-bit
     * slot per parameter in argument order, and a zero slot means the state is checked here.
     */
    public static final void showCatalogHeader(List items, h0.o_2 heroFocusRequester, h0.o_2 focusHandler, h0.o_2 scParams, p5.a_2 data, p5.a_2 onClick, Q.p_2 composer, int $changed) {
        composer.W(-1568211542);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(heroFocusRequester) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(focusHandler) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(scParams) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(data) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | (composer.h(onClick) ? 131072 : 65536) : $dirty;
        // 74899 masks bit 0 plus the lower bit of each of the six 3-bit parameter slots. The
        // result equals 74898 only when every slot holds its "unchanged" value (2, 16, 128, ...)
        // and bit 0 is clear. Any other combination runs the body.
        if ((($dirty2 & 74899) != 74898) || !composer.C()) {
            TvActivityHeroArtwork heroItem = (TvActivityHeroArtwork) b5.m_2.e1(items);
            c0.o_2 heroSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0f), 300);
            long heroBackground = ui.theme.ThemeColors.background;
            c0.o_2 heroBackgroundModifier = androidx.compose.foundation.a_2.b(heroSize, heroBackground, j0.K.a);
            c0.g_2 boxAlignment = c0.b_2.l;
            z0.E_2 boxMeasurePolicy = x.n_2.e(boxAlignment, false);
            int boxS = composer.P;
            Q.h0_2 boxS2 = composer.m();
            c0.o_2 boxFillMaxWidth = c0.a_2.d(composer, heroBackgroundModifier);
            B0.k_2 composed = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composed);
            } else {
                composer.h0();
            }
            B0.e_2 boxCached = B0.f_2.e;
            Q.d_2.Y(composer, boxMeasurePolicy, boxCached);
            B0.e_2 boxFocusRequester = B0.f_2.d;
            Q.d_2.Y(composer, boxS2, boxFocusRequester);
            B0.e_2 box = B0.f_2.f;
            // The block runs when composer.O is set or when the stored value differs from boxS.
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(boxS))) {
                Q0.p_2.t(boxS, composer, boxS, box);
            }
            B0.e_2 box2 = B0.f_2.c;
            Q.d_2.Y(composer, boxFillMaxWidth, box2);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            c0.o_2 heroFocusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.h(boxScopeInstance.a(boxAlignment), 1), heroFocusRequester);
            composer.U(341013954);
            int focusHandlerBits = $dirty2 & 896;
            // The focus-change handler captures both focusHandler and scParams, so it is rebuilt
            // when either slot reports the "changed" value (256 or 2048).
            boolean focusChangeStale = ($dirty2 & 7168) == 2048 | (focusHandlerBits == 256);
            Object focusChangeHandler = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (focusChangeStale || focusChangeHandler == empty) {
                focusChangeHandler = new HeroFocusChangeHandler(focusHandler, scParams, 0);
                composer.e0(focusChangeHandler);
            }
            p5.k_2 onFocusChanged = (p5.k_2) focusChangeHandler;
            composer.p(false);
            c0.o_2 heroKey = androidx.compose.ui.focus.a_2.a(heroFocusable, onFocusChanged);
            composer.U(341019107);
            // The key handler captures only focusHandler, so only that slot's bits invalidate it.
            boolean keyHandlerStale = focusHandlerBits == 256;
            Object keyHandler = composer.L();
            if (keyHandlerStale || keyHandler == empty) {
                keyHandler = new HeroKeyHandler(focusHandler, 0);
                composer.e0(keyHandler);
            }
            p5.k_2 onKeyEvent = (p5.k_2) keyHandler;
            composer.p(false);
            x.n_2.a(androidx.compose.foundation.c_2.c(androidx.compose.ui.input.key.a_2.b(heroKey, onKeyEvent), null, 3), composer, 0);
            composer.U(341030605);
            // When heroItem is null no image is drawn, and only the background colour and scrims
            // show.
            if (heroItem != null) {
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z0.I_2 iCrop = z0.h_2.a;
                Y2.l_2.b(heroItem.imageUrl, null, modifierFillMaxSize, iCrop, composer, 1573296);
            }
            composer.p(false);
            FillElement modifierFillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
            // Horizontal scrim: solid background on the left fading to transparent
            j0.u_2[] scrimColors = new j0.u_2[4];
            scrimColors[0] = new j0.u_2(heroBackground);
            long jC = j0.u_2.c(0.72f, heroBackground);
            scrimColors[1] = new j0.u_2(jC);
            long jC2 = j0.u_2.c(0.24f, heroBackground);
            scrimColors[2] = new j0.u_2(jC2);
            long transparent = j0.u_2.f;
            scrimColors[3] = new j0.u_2(transparent);
            List scrimList = b5.n_2.E0(scrimColors);
            long jC3 = W5.x_2.c(0.0f, 0.0f);
            long jC4 = W5.x_2.c(Float.POSITIVE_INFINITY, 0.0f);
            x.n_2.a(androidx.compose.foundation.a_2.a(modifierFillMaxSize2, new j0.D_2(scrimList, null, jC3, jC4, 0)), composer, 6);
            // Vertical scrim: transparent at the top fading into the background at the bottom
            j0.u_2 bottomTransparent = new j0.u_2(transparent);
            long jC5 = j0.u_2.c(0.28f, heroBackground);
            x.n_2.a(androidx.compose.foundation.a_2.a(modifierFillMaxSize2,
                    io.sentry.clientreport.g_2.r(b5.n_2.E0(new j0.u_2[]{bottomTransparent, new j0.u_2(jC5), new j0.u_2(heroBackground)}))), composer, 6);
            c0.o_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(boxScopeInstance.a(c0.b_2.r), 0.62f), 46, 0.0f, 28, 24, 2);
            x.u_2 columnMeasurePolicy = x.s_2.a(x.i.g(12), c0.b_2.x, composer, 6);
            int columnBlock = composer.P;
            Q.h0_2 columnOn = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifierP);
            composer.Y();
            if (composer.O) {
                composer.l(composed);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnMeasurePolicy, boxCached);
            Q.d_2.Y(composer, columnOn, boxFocusRequester);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(columnBlock))) {
                Q0.p_2.t(columnBlock, composer, columnBlock, box);
            }
            Q.d_2.Y(composer, columnModifier, box2);
            Q.S0_2 local = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) composer.k(local)).c;
            long titleColor = j0.u_2.c;
            N.u0_2.b("Catálogo", null, titleColor, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196998, 3120, 55258);
            K0.I_2 bodyStyle = ((N.v0_2) composer.k(local)).h;
            long bodyColor = j0.u_2.c(0.84f, titleColor);
            N.u0_2.b("Todo tu contenido reunido: TV, series, películas y tus listas", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 390, 3120, 55290);
            int shifted = $dirty2 >> 6;
            // The dirty bits are re-packed into FocusableButton's parameter order. Shifting right
            // by 6 moves the focusHandler and scParams slots to slots 0 and 1 (mask 126) and the
            // onClick slot to slot 3 (mask 7168). Shifting left by 3 moves heroFocusRequester to
            // slot 2 (mask 896), and data already sits in slot 4 (mask 57344).
            FocusableButton(focusHandler, scParams, heroFocusRequester, onClick, data, composer, shifted & 7168 | (shifted & 126 | $dirty2 << 3 & 896) | 57344 & $dirty2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The scope receives a CatalogHeaderRecompose built from the same arguments and
            // $changed, so the header can be run again with them.
            scopeUpdate.d = new CatalogHeaderRecompose(items, heroFocusRequester, focusHandler, scParams, data, onClick, $changed);
        }
    }

    public static final Object readState(Q.X_2 state) {
        return state.getValue();
    }

    /**
     * Builds the home screen rows. It derives up to a bounded list of hero artworks from
     * continue-watching, favorite and watched items, and sets up per-row focus requesters and
     * effects. It renders ActivityScreenContent with a smaller font scale. $changed covers the first ten
     * parameters and $changed1 the next nine.
     */
    public static final void showHomeRows(List tvItems, ArrayList<app.tv.TvVodItem> favoriteMovies, ArrayList<app.tv.TvVodItem> favoriteSeries, List<app.domain.model.MediaItem> continueWatching, List listItems, ArrayList<app.tv.TvVodItem> watchedMovies, ArrayList<app.tv.TvVodItem> watchedSeries, boolean enabled, int selectedIndex, h0.o_2 rowsFocusRequester, h0.o_2 headerFocusRequester, p5.k_2 onMovieClick, p5.k_2 onSeriesClick, p5.k_2 onChannelClick, p5.k_2 onContinueClick, p5.a_2 onHeroClick, p5.a_2 onOpenMovies, p5.a_2 onOpenSeries, p5.a_2 onOpenLists, Q.p_2 composer, int $changed, int $changed1) {
        composer.W(-1168748306);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(tvItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(favoriteMovies) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(favoriteSeries) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(continueWatching) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(listItems) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(watchedMovies) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.h(watchedSeries) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.d(selectedIndex) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.f(rowsFocusRequester) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = (composer.f(headerFocusRequester) ? 4 : 2) | $changed1;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= composer.h(onMovieClick) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= composer.h(onSeriesClick) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= composer.h(onChannelClick) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= composer.h(onContinueClick) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty1 |= composer.h(onHeroClick) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= composer.h(onOpenMovies) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= composer.h(onOpenSeries) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $dirty1 |= composer.h(onOpenLists) ? 67108864 : 33554432;
        }
        // This uses the same rule as the header, across ten slots in $dirty and nine in $dirty1.
        // The body is skipped only when every slot reports unchanged.
        if ((($dirty & 306783379) != 306783378) || (($dirty1 & 38347923) != 38347922) || !composer.C()) {
            // rowCount is the number of favorite movies plus favorite series. watchedCount is the
            // same for watched lists. Both are only passed on to ActivityScreenContent.
            int size = favoriteMovies.size();
            int rowCount = favoriteSeries.size() + size;
            int size1 = watchedMovies.size();
            int watchedCount = watchedSeries.size() + size1;
            composer.U(1789333938);
            Object cachedFocusedRow = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.q;
            if (cachedFocusedRow == empty) {
                cachedFocusedRow = Q.d_2.Q(null, policy);
                composer.e0(cachedFocusedRow);
            }
            Q.X_2 focusedRow = (Q.X_2) cachedFocusedRow;
            Object cachedPendingRow = A.p_2.e(1789339282, composer, false);
            if (cachedPendingRow == empty) {
                cachedPendingRow = Q.d_2.Q(null, policy);
                composer.e0(cachedPendingRow);
            }
            Q.X_2 pendingRow = (Q.X_2) cachedPendingRow;
            Object cachedRowFocusRequesters = A.p_2.e(1789341958, composer, false);
            if (cachedRowFocusRequesters == empty) {
                h5.b_2 rows = ActivityKind.entries;
                int expectedSize = b5.A_2.H(b5.o_2.L0(rows, 10));
                // The map capacity never drops below 16, however few ActivityKind entries there are.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map linkedHashMap = new LinkedHashMap<>(capacity);
                a5.s_2 rowIterator = new a5.s_2(4, rows);
                // One focus requester per home row
                while (rowIterator.hasNext()) {
                    Object row = rowIterator.next();
                    linkedHashMap.put(row, new h0.o_2());
                }
                // The map is stored once, so every row keeps the same focus requester across
                // recompositions.
                composer.e0(linkedHashMap);
                cachedRowFocusRequesters = linkedHashMap;
            }
            Map rowFocusRequesters = (Map) cachedRowFocusRequesters;
            composer.p(false);
            y.z_2 rowState = y.C_2.a(composer);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                J4.a_2 compositionScope = Q.d_2.C(composer);
                Q.w_2 scopeHolder = new Q.w_2(compositionScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            J4.a_2 rowCoroutineScope = ((Q.w_2) cachedScope).l;
            composer.U(1789357276);
            Object cachedHeroFocusRequester = composer.L();
            h0.o_2 heroFocusRequester = (h0.o_2) (cachedHeroFocusRequester == empty ? A.p_2.d(composer) : cachedHeroFocusRequester);
            composer.p(false);
            ActivityKind currentRow = (ActivityKind) focusedRow.getValue();
            composer.U(1789359324);
            Object cachedRowEffect = composer.L();
            if (cachedRowEffect == empty) {
                // These effects are built only when nothing is cached, so they keep the first
                // focusedRow and pendingRow holders. That is consistent because both holders are
                // themselves created only once.
                cachedRowEffect = new RowFocusSyncEffect(focusedRow, pendingRow, null);
                composer.e0(cachedRowEffect);
            }
            p5.n_2 indexRestoreEffect = (p5.n_2) cachedRowEffect;
            composer.p(false);
            Q.d_2.f(composer, currentRow, indexRestoreEffect);
            Integer selectedKey = selectedIndex;
            composer.U(1789365498);
            Object cachedIndexEffect = composer.L();
            if (cachedIndexEffect == empty) {
                cachedIndexEffect = new SelectedIndexEffect(pendingRow, null);
                composer.e0(cachedIndexEffect);
            }
            p5.n_2 heroNotifyEffect = (p5.n_2) cachedIndexEffect;
            composer.p(false);
            Q.d_2.f(composer, selectedKey, heroNotifyEffect);
            composer.U(1789367520);
            Object cachedLoadTriggered = composer.L();
            if (cachedLoadTriggered == empty) {
                // loadTriggered starts as TRUE. InitialLoadEffect is keyed on Unit, so its key
                // never changes between recompositions.
                cachedLoadTriggered = Q.d_2.Q(Boolean.TRUE, policy);
                composer.e0(cachedLoadTriggered);
            }
            Q.X_2 loadTriggered = (Q.X_2) cachedLoadTriggered;
            Object cachedSeed = A.p_2.e(1789369486, composer, false);
            if (cachedSeed == empty) {
                // The millisecond clock is narrowed to int, which keeps only its low 32 bits and
                // can be negative. It is cached, so the hero order stays fixed for this
                // composition's lifetime and changes only when the block is composed anew.
                cachedSeed = (int) System.currentTimeMillis();
                composer.e0(cachedSeed);
            }
            int homeLoadSeed = ((Number) cachedSeed).intValue();
            composer.p(false);
            composer.U(1789372835);
            // The hero list is rebuilt only when one of these five lists is reported changed or
            // nothing is cached yet. tvItems and listItems do not affect it.
            boolean heroInputsChanged = composer.f(continueWatching) | composer.f(favoriteMovies) | composer.f(favoriteSeries) | composer.f(watchedMovies) | composer.f(watchedSeries);
            Object cachedHeroes = composer.L();
            if (heroInputsChanged || cachedHeroes == empty) {
                // Candidate priority is continue watching, then favorite series, favorite movies,
                // watched series and watched movies. For a SERIES entry the label text is
                // seriesTitle, falling back to title when seriesTitle is null.
                c5.b_2 leading = W5.g_2.R();
                for (app.domain.model.MediaItem item : continueWatching) {
                    String movieBackdropUrl = item.posterUrl;
                    String backdrop = item.title;
                    if (item.kind == app.domain.model.MediaKind.SERIES) {
                        String seriesTitle = item.seriesName;
                        if (seriesTitle != null) {
                            backdrop = seriesTitle;
                        }
                    }
                    leading.add(new TvActivityHeroArtwork(movieBackdropUrl, backdrop, "Continuar viendo"));
                }
                for (app.tv.TvVodItem favorite : favoriteSeries) {
                    leading.add(new TvActivityHeroArtwork(favorite.posterUrl, favorite.title, "Serie favorita"));
                }
                for (app.tv.TvVodItem favorite2 : favoriteMovies) {
                    leading.add(new TvActivityHeroArtwork(favorite2.posterUrl, favorite2.title, "Película favorita"));
                }
                for (app.tv.TvVodItem favorite3 : watchedSeries) {
                    leading.add(new TvActivityHeroArtwork(favorite3.posterUrl, favorite3.title, "Serie vista"));
                }
                for (app.tv.TvVodItem favorite4 : watchedMovies) {
                    leading.add(new TvActivityHeroArtwork(favorite4.posterUrl, favorite4.title, "Película vista"));
                }
                c5.b_2 heroCandidates = W5.g_2.J(leading);
                ArrayList withBackdrop = new ArrayList<>();
                ListIterator candidateIterator = heroCandidates.listIterator(0);
                // Skip candidates without an image
                while (true) {
                    ListIterator it = candidateIterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    if (!G6.o_2.i0(((TvActivityHeroArtwork) candidate).imageUrl)) {
                        withBackdrop.add(candidate);
                    }
                }
                // Duplicates are removed by imageUrl, and the first occurrence wins. The category
                // order above therefore decides the label: a movie that is both a favorite and
                // watched keeps "Película favorita".
                HashSet seenUrls = new HashSet<>();
                List orderedHeroCandidates = new ArrayList<>();
                for (Object candidate : withBackdrop) {
                    if (seenUrls.add(((TvActivityHeroArtwork) candidate).imageUrl)) {
                        orderedHeroCandidates.add(candidate);
                    }
                }
                // Rotate by a per-load seed so a different hero leads each time
                if (orderedHeroCandidates.size() > 1) {
                    int rotation = homeLoadSeed % orderedHeroCandidates.size();
                    // The seed may be negative, and Java's % keeps the sign of the dividend. For
                    // example, a seed of -7 with 5 candidates gives -2, which is shifted to 3 so
                    // the rotation always lies in 0..size-1.
                    if (rotation < 0) {
                        rotation += orderedHeroCandidates.size();
                    }
                    if (rotation != 0) {
                        orderedHeroCandidates = b5.m_2.p1(b5.m_2.Z0(rotation, orderedHeroCandidates), b5.m_2.z1(orderedHeroCandidates, rotation));
                    }
                }
                cachedHeroes = b5.m_2.z1(orderedHeroCandidates, 6);
                composer.e0(cachedHeroes);
            }
            List heroItems = (List) cachedHeroes;
            composer.p(false);
            ActivityKind rowForFocus = (ActivityKind) focusedRow.getValue();
            Integer selectedKey2 = selectedIndex;
            composer.U(1789413064);
            // The mask 1879048192 isolates the rowsFocusRequester slot, and 536870912 is its
            // "changed" value.
            boolean rowsFocusRequesterChanged = ($dirty & 1879048192) == 536870912;
            // The focus effect captures the requester map, rowsFocusRequester and rowState, so a
            // change to any of them replaces it.
            boolean focusEffectStale = composer.h(rowFocusRequesters) | rowsFocusRequesterChanged | composer.f(rowState);
            Object cachedFocusEffect = composer.L();
            if (focusEffectStale || cachedFocusEffect == empty) {
                cachedFocusEffect = new RowFocusEffect(rowsFocusRequester, rowState, focusedRow, pendingRow, rowFocusRequesters, null);
                composer.e0(cachedFocusEffect);
            }
            p5.n_2 focusRow = (p5.n_2) cachedFocusEffect;
            composer.p(false);
            Q.d_2.h(rowForFocus, selectedKey2, focusRow, composer);
            a5.B_2 unit = a5.B_2.a;
            composer.U(1789436065);
            Object cachedLoadEffect = composer.L();
            if (cachedLoadEffect == empty) {
                cachedLoadEffect = new InitialLoadEffect(loadTriggered, null);
                composer.e0(cachedLoadEffect);
            }
            p5.n_2 rowScrollEffect = (p5.n_2) cachedLoadEffect;
            composer.p(false);
            Q.d_2.f(composer, unit, rowScrollEffect);
            Q.S0_2 localDensity = C0.y0.f;
            W0.b_2 currentDensity = W0.b_2.of(composer.k(localDensity));
            float density = currentDensity.getDensity();
            // Shrink the font scale for the home rows
            float fontScale = currentDensity.j() / 1.35f;
            Q.d_2.a(localDensity.a(new W0.c_2(density, fontScale)),
                    Y.b_2.c(1115829678,
                    new ActivityScreenContent(enabled, tvItems, favoriteMovies, favoriteSeries, watchedMovies, watchedSeries, listItems, rowsFocusRequester, headerFocusRequester, onMovieClick, onSeriesClick, onChannelClick, rowState, heroItems, onHeroClick, rowCoroutineScope,
                    continueWatching, onContinueClick, rowFocusRequesters, rowCount, watchedCount, onOpenMovies, onOpenSeries, onOpenLists, focusedRow, loadTriggered, heroFocusRequester), composer), composer, 56);
        } else {
            composer.P();
        }
        Q.l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This mirrors the header: the scope receives every argument plus both change masks.
            scopeUpdate.d = new HomeRowsRecompose(tvItems, favoriteMovies, favoriteSeries, continueWatching, listItems, watchedMovies, watchedSeries, enabled, selectedIndex, rowsFocusRequester, headerFocusRequester, onMovieClick, onSeriesClick, onChannelClick, onContinueClick, onHeroClick,
                    onOpenMovies, onOpenSeries, onOpenLists, $changed, $changed1);
        }
    }

    public static final Object readHomeState(Q.X_2 state) {
        return state.getValue();
    }

    // The programming list, the progress item, the episode and
    // progress item builders, and the side navigation for the TV screens.
    /**
     * Shows a header and the entries of epgList in a list, or NoScheduledProgramsState when the
     * list is empty. The four inputs are tracked in $changed slots in argument order.
     */
    public static final void ProgrammingList(List epgList, h0.o_2 focusRequester, h0.o_2 backFocusRequester,
            Function2 onReminderType, Q.p_2 $composer, int $changed) {
        $composer.W(1651272145);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed (masks 0xe, 0x70, 0x380, 0x1c00). A zero
        // slot means the caller did not know, so the value is compared here. The higher code (4,
        // 32, 256, 2048) marks it changed and the lower one (2, 16, 128, 1024) marks it same.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(epgList) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(focusRequester) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(backFocusRequester) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onReminderType) ? 2048 : 1024;
        }
        // Mask 0x493 picks bit 0 and the low bit of each of the four parameter slots. 1170 (0x492)
        // means every slot reads "same" (2, 16, 128, 1024) and bit 0 is clear; only then, and only
        // if $composer.C() also agrees, is the body not re-run.
        if ((dirty & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(787309826);
            int backFocusDirty = dirty & 0x380;
            int backFocusChanged = backFocusDirty == 256 ? 1 : 0;
            Object backAction = $composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The back action is rebuilt only when backFocusRequester's slot reads "changed" (256)
            // or nothing is stored yet. A "same" slot keeps the stored instance.
            if (backFocusChanged != 0 || backAction == empty) {
                backAction = new FocusAction(backFocusRequester, 0);
                $composer.e0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            $composer.p(false);
            W5.b_2.a(false, onBack, $composer, 0, 1);
            $composer.U(787312181);
            // An empty list shows NoScheduledProgramsState and returns early. The group opened
            // with U(787312181) is closed with p(false) on this path and again below. The restart
            // object must be stored here too, because the store at the end is never reached.
            if (epgList.isEmpty()) {
                NoScheduledProgramsState(t0.c_2.y(), $composer, 432);
                $composer.p(false);
                Q.l0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ProgrammingListRestart(epgList, focusRequester, backFocusRequester, onReminderType,
                            $changed, 0);
                }
                return;
            }
            $composer.p(false);
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The same spacing of 10 is used for the outer column and for the list below.
            float spacing = 10;
            x.f_2 arrangement = x.i.g(spacing);
            c0.e_2 startAlignment = c0.b_2.x;
            x.u_2 columnPolicy = x.s_2.a(arrangement, startAlignment, $composer, 6);
            int keyHash = $composer.P;
            Q.h0_2 localMap = $composer.m();
            c0.o_2 columnModifier = c0.a_2.d($composer, fillMaxSize);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y($composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y($composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // Runs when $composer.O is set or the stored value differs from keyHash. Each nested
            // node below repeats this check with its own hash.
            if ($composer.O || !q5.l_2.a($composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y($composer, columnModifier, setModifier);
            float headerStart = 4;
            float headerBottom = 4;
            c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifier, headerStart, 0.0F, 0.0F,
                    headerBottom, 6);
            x.u_2 headerPolicy = x.s_2.a(x.i.g(2), startAlignment, $composer, 6);
            int headerKeyHash = $composer.P;
            Q.h0_2 headerLocalMap = $composer.m();
            c0.o_2 headerNodeModifier = c0.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            Q.d_2.Y($composer, headerPolicy, setMeasurePolicy);
            Q.d_2.Y($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !q5.l_2.a($composer.L(), headerKeyHash)) {
                Outlined.updateCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.Y($composer, headerNodeModifier, setModifier);
            Q.S0_2 localTypography = N.w0_2.a;
            K0.I_2 titleStyle = ((N.v0_2) $composer.k(localTypography)).f;
            P0.A_2 boldWeight = P0.A_2.s;
            Q.S0_2 localColors = N.u_2.a;
            N.u0_2.b("Programaci\u00f3n", null, ((N.s_2) $composer.k(localColors)).o, 0L, null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
            K0.I_2 hintStyle = ((N.v0_2) $composer.k(localTypography)).k;
            N.u0_2.b("Si seleccionas la programaci\u00f3n se eliminar\u00e1 definitivamente", null,
                    ((N.s_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, $composer, 6, 0, 65530);
            $composer.p(true);
            c0.o_2 listModifier = androidx.compose.foundation.c_2.a(fillMaxSize);
            x.f_2 listArrangement = x.i.g(spacing);
            x.E_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 8, 24, 3);
            $composer.U(-52098032);
            // The list content captures all four arguments. It is rebuilt when epgList fails
            // $composer.h or any of the other three slots reads "changed". Adding a captured value
            // means adding its check here.
            boolean contentKeysChanged = $composer.h(epgList) | (dirty & 0x70) == 32 | backFocusDirty == 256
                    | (dirty & 0x1c00) == 2048;
            Object contentHolder = $composer.L();
            if (contentKeysChanged || contentHolder == empty) {
                ComposeActionHandler listContent = new ComposeActionHandler(epgList, focusRequester,
                        backFocusRequester, onReminderType, 1);
                $composer.e0(listContent);
                contentHolder = listContent;
            }
            Function1 content = (Function1) contentHolder;
            $composer.p(false);
            W5.b_2.h(listModifier, null, contentPadding, false, listArrangement, null, null, false, content,
                    $composer, 24582, 234);
            $composer.p(true);
        }
        // Reached after both the skip path and the full path, so a later re-run gets the same
        // arguments and the caller's original $changed.
        Q.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ProgrammingListRestart(epgList, focusRequester, backFocusRequester, onReminderType, $changed,
                    1);
        }
    }

    // Requests focus and reports whether the requester was attached.
    public static final boolean tryInvoke(h0.o_2 focusRequester) {
        boolean requested = false;
        // Only IllegalStateException is caught and reported as false; any other exception from b()
        // propagates.
        try {
            focusRequester.b();
            requested = true;
        } catch (IllegalStateException e) {}
        return requested;
    }

    /**
     * Shows percentage in a full-width box. The remaining time, the current time, focusRequester
     * and onSchedule reach the inner content object.
     */
    public static final void ProgressItem(int percentage, String timeRemaining, String currentTime,
            h0.o_2 focusRequester, Function1 onSchedule, Q.p_2 $composer, int $changed) {
        $composer.W(80735710);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.d(percentage) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(timeRemaining) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(currentTime) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(focusRequester) ? 2048 : 1024;
        }
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.h(onSchedule) ? 16384 : 8192) : dirty;
        // Same rule over five slots: 0x2493 masks bit 0 and the low bit of each slot, and 9362
        // (0x2492) means all five read "same".
        if ((dirtyAll & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(c0.l_2.a, 1.0F), 0.0F, 2, 0.0F, 4, 5);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int keyHash = $composer.P;
            Q.h0_2 localMap = $composer.m();
            c0.o_2 boxModifier = c0.a_2.d($composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            Q.d_2.Y($composer, boxPolicy, B0.f_2.e);
            Q.d_2.Y($composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if ($composer.O || !q5.l_2.a($composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.d_2.Y($composer, boxModifier, B0.f_2.c);
            // Only percentage's slot (dirtyAll & 0xe) is forwarded, combined with 0x1b0000. The
            // other values reach the call only inside the two content objects.
            android.support.v4.media.session.b_2.b(percentage, null, 0L, 0L, null,
                    Y.b_2.c(-1942948127, new PercentageLabel(percentage, 1), $composer),
                    Y.b_2.c(-1864091651,
                            new ProgressItemContent(timeRemaining, currentTime, percentage, focusRequester, onSchedule),
                            $composer),
                    $composer, dirtyAll & 0xe | 0x1b0000);
            $composer.p(true);
        }
        Q.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ProgressItemRestart(percentage, timeRemaining, currentTime, focusRequester, onSchedule,
                    $changed);
        }
    }

    /**
     * The "episode-" prefix keeps these ids apart from the "progress-" ids of
     * toContinueWatchingItem, even when the raw ids are equal.
     */
    public static final Channel toEpisodeItem2(Episode episode, TvVodItem series, int seasonNumber) {
        String id = Outlined.concat("episode-", episode.id);
        // For season 2, episode 5 with no usable title, the fallback below reads "T2 E5".
        String trimmedTitle = G6.o_2.F0(episode.title).toString();
        // Untitled episodes are shown as "T<season> E<episode>".
        String title = G6.o_2.i0(trimmedTitle)
                ? Outlined.builder("T", seasonNumber, " E").append(episode.number).toString()
                : trimmedTitle;
        String seriesName = series.title;
        String episodeImage = episode.thumbnailUrl;
        // Only a null episode image falls back to series.posterUrl; an empty string is kept.
        String image = episodeImage == null ? series.posterUrl : episodeImage;
        // The category is always "Series" and the third field carries the series name, whereas
        // toContinueWatchingItem puts the type name in that field.
        return new Channel(id, title, seriesName, "Series", image, episode.streamUrl);
    }

    /**
     * Side rail with the brand, one row per Section.items entry and a final Settings row.
     * Parameters five to nine may be omitted through $default. When keyboardType is omitted, the
     * rail keeps its own Compact or Expanded state.
     */
    public static final void TvSideNavigation(SourceType contentType, Section activeSection,
            h0.o_2 contentFocusRequester, h0.o_2 activeFocusRequester, ViewDensity keyboardType, p5.a_2 onExpandNav,
            p5.a_2 onColorSelected, p5.a_2 onSearch, p5.a_2 onThemeSelected1, p5.k_2 onThemeSelected,
            p5.k_2 onSectionSelected, Q.p_2 $composer, int $changed, int $changed1, int $default) {
        $composer.W(1596973846);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(contentType) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(activeSection) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(contentFocusRequester) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(activeFocusRequester) ? 2048 : 1024;
        }
        // $default bit 0x10 marks keyboardType as omitted. Its slot is then filled with 0x6000 so
        // it never counts as changed, and the body uses null instead. Bits 0x20, 0x40, 0x80 and
        // 0x100 do the same for the next four parameters.
        int navModeDefault = $default & 0x10;
        if (navModeDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(keyboardType) ? 16384 : 8192;
        }
        int expandDefault = $default & 0x20;
        p5.a_2 expandAction;
        if (expandDefault != 0) {
            dirty |= 0x30000;
            expandAction = onExpandNav;
        } else {
            expandAction = onExpandNav;
            if (($changed & 0x30000) == 0) {
                dirty |= $composer.h(onExpandNav) ? 131072 : 65536;
            }
        }
        int colorDefault = $default & 0x40;
        p5.a_2 colorAction;
        if (colorDefault != 0) {
            dirty |= 0x180000;
            colorAction = onColorSelected;
        } else {
            colorAction = onColorSelected;
            if (($changed & 0x180000) == 0) {
                dirty |= $composer.h(onColorSelected) ? 1048576 : 524288;
            }
        }
        int searchDefault = $default & 0x80;
        p5.a_2 searchAction;
        if (searchDefault != 0) {
            dirty |= 0xc00000;
            searchAction = onSearch;
        } else {
            searchAction = onSearch;
            if (($changed & 0xc00000) == 0) {
                dirty |= $composer.h(onSearch) ? 8388608 : 4194304;
            }
        }
        int themeDefault = $default & 0x100;
        if (themeDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(onThemeSelected1) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.h(onThemeSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.h(onSectionSelected) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        ViewDensity navMode;
        p5.a_2 themeAction;
        // The body is skipped only when all ten slots of dirty read "same", bit 0 is clear,
        // onSectionSelected's slot in dirty1 reads 2 and $composer.C() agrees. The else branch
        // resolves defaults, so this skip branch must keep the passed keyboardType and
        // onThemeSelected1 for the restart object below.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && $composer.C()) {
            $composer.P();
            navMode = keyboardType;
            themeAction = onThemeSelected1;
        } else {
            h0.o_2 settingsFocus = null;
            ViewDensity requestedMode;
            if (navModeDefault != 0) {
                requestedMode = null;
            } else {
                requestedMode = keyboardType;
            }
            if (expandDefault != 0) {
                expandAction = null;
            }
            if (colorDefault != 0) {
                colorAction = null;
            }
            if (searchDefault != 0) {
                searchAction = null;
            }
            Q.Q_2 empty = Q.l_2.a;
            // An omitted onThemeSelected1 is replaced by one DefaultActions(8) that is stored once
            // and kept across runs, not by a new one per pass.
            if (themeDefault != 0) {
                $composer.U(183874097);
                Object defaultTheme = $composer.L();
                if (defaultTheme == empty) {
                    defaultTheme = new DefaultActions(8);
                    $composer.e0(defaultTheme);
                }
                themeAction = (p5.a_2) defaultTheme;
                $composer.p(false);
            } else {
                themeAction = onThemeSelected1;
            }
            // The internal mode is created once and starts at ViewDensity.Compact. It is read only
            // when keyboardType is null, so a mode supplied by the caller always wins over it.
            $composer.U(183878401);
            Object modeHolder = $composer.L();
            if (modeHolder == empty) {
                modeHolder = Q.d_2.Q(ViewDensity.Compact, Q.Q_2.q);
                $composer.e0(modeHolder);
            }
            Q.X_2 modeState = (Q.X_2) modeHolder;
            $composer.p(false);
            ViewDensity currentMode;
            if (requestedMode == null) {
                currentMode = (ViewDensity) modeState.getValue();
            } else {
                currentMode = requestedMode;
            }
            boolean expanded;
            // Only ViewDensity.Expanded widens the rail; every other mode uses the collapsed width,
            // padding and short brand text.
            if (currentMode == ViewDensity.Expanded) {
                expanded = true;
            } else {
                expanded = false;
            }
            // The width animates between expandedWidth and FormSpacing, which serves as the
            // collapsed width.
            Q.R0_2 width = r.g_2.a(expanded ? expandedWidth : ScreenUtil.FormSpacing, r.d_2.m(190, 2, r.z_2.a),
                    "tvSideNavigationWidth", $composer, 384, 8);
            $composer.U(183903463);
            // The back action captures searchAction, currentMode and keyboardType, so a change in
            // any of them rebuilds it.
            boolean searchChanged = (0x1c00000 & dirty) == 8388608;
            boolean modeChanged = $composer.f(currentMode) | searchChanged;
            int modeDirty = dirty & 0xe000;
            boolean searchKeysChanged = modeChanged | modeDirty == 16384;
            Object backHolder = $composer.L();
            if (searchKeysChanged || backHolder == empty) {
                backHolder = new ToggleExpandAction(searchAction, currentMode, requestedMode, modeState, 0);
                $composer.e0(backHolder);
            }
            Function0 onBack = (Function0) backHolder;
            $composer.p(false);
            W5.b_2.a(false, onBack, $composer, 0, 1);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 navModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.c_2.a(
                            androidx.compose.foundation.layout.d_2.k(modifier, ((W0.e_2) width.getValue()).l)
                                    .e(androidx.compose.foundation.layout.d_2.b)),
                            NavColors.background, j0.K.a),
                    expanded ? (float) 14 : 8, 18);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(12), c0.b_2.x, $composer, 6);
            int keyHash = $composer.P;
            Q.h0_2 localMap = $composer.m();
            c0.o_2 columnModifier = c0.a_2.d($composer, navModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            Q.d_2.Y($composer, columnPolicy, B0.f_2.e);
            Q.d_2.Y($composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if ($composer.O || !q5.l_2.a($composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Q.d_2.Y($composer, columnModifier, B0.f_2.c);
            String brand = expanded ? "Nimbus Player" : "NP";
            c0.o_2 brandModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 22, 7);
            K0.I_2 titleStyle = ((N.v0_2) $composer.k(N.w0_2.a)).f;
            P0.s_2 brandFont = Fonts.brandFontFamily;
            K0.I_2 brandStyle = K0.I_2.a(titleStyle, 0L, 0L, P0.A_2.s, brandFont, 0L, 0L, null, null, 16777179);
            N.u0_2.b(brand, brandModifier, j0.u_2.c, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 1, false, 1, 0,
                    null, brandStyle, $composer, 432, 3120, 54776);
            $composer.U(1709868892);
            Section.Companion.getClass();
            // Every entry of Section.items gets a row. A section not available for contentType is
            // still drawn, with available passed as false.
            for (Section section : (List<Section>) Section.items) {
                boolean available = section.isAvailableFor(contentType);
                boolean selected = section == activeSection;
                // Only the active section receives activeFocusRequester; the other rows get null.
                h0.o_2 sectionFocus = section == activeSection ? activeFocusRequester : null;
                $composer.U(1035616422);
                boolean sectionChanged = $composer.f(section);
                int activeDirty = dirty & 0x70;
                boolean focusKeysChanged = sectionChanged | activeDirty == 32 | modeDirty == 16384;
                Object focusHolder = $composer.L();
                if (focusKeysChanged || focusHolder == empty) {
                    focusHolder = new ScheduleUpdateAction(section, activeSection, requestedMode, modeState, 0);
                    $composer.e0(focusHolder);
                }
                Function0 onSectionFocus = (Function0) focusHolder;
                $composer.p(false);
                $composer.U(1035622557);
                boolean expandChanged = (dirty & 0x70000) == 131072;
                boolean expandKeysChanged = $composer.f(currentMode) | expandChanged | modeDirty == 16384;
                Object expandHolder = $composer.L();
                if (expandKeysChanged || expandHolder == empty) {
                    expandHolder = new ToggleExpandAction(expandAction, currentMode, requestedMode, modeState, 1);
                    $composer.e0(expandHolder);
                }
                Function0 onSectionExpand = (Function0) expandHolder;
                $composer.p(false);
                $composer.U(1035632549);
                boolean colorChanged = (dirty & 0x380000) == 1048576;
                boolean colorKeysChanged = $composer.f(currentMode) | colorChanged | modeDirty == 16384;
                int contentFocusDirty = dirty & 0x380;
                int themeDirty = 0xe000000 & dirty;
                boolean exitKeysChanged = colorKeysChanged | contentFocusDirty == 256 | themeDirty == 67108864;
                Object exitHolder = $composer.L();
                if (exitKeysChanged || exitHolder == empty) {
                    exitHolder = new LayoutModeToggleAction(colorAction, currentMode, requestedMode, modeState,
                            contentFocusRequester, themeAction, 0);
                    $composer.e0(exitHolder);
                }
                Function0 onSectionExit = (Function0) exitHolder;
                $composer.p(false);
                $composer.U(1035646474);
                // The select action captures the most values, so its key list is the longest, with
                // one term per captured argument. A captured value added to SectionSelectAction
                // needs a term here.
                boolean selectKeysChanged = $composer.g(available) | $composer.f(section) | activeDirty == 32
                        | modeDirty == 16384 | contentFocusDirty == 256 | themeDirty == 67108864
                        | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4;
                Object selectHolder = $composer.L();
                Q.X_2 sectionModeState;
                if (!selectKeysChanged && selectHolder != empty) {
                    sectionModeState = modeState;
                } else {
                    sectionModeState = modeState;
                    NavigationToggleAction selectAction = new NavigationToggleAction(available, section, activeSection,
                            onThemeSelected, onSectionSelected, contentFocusRequester, themeAction, requestedMode,
                            sectionModeState);
                    $composer.e0(selectAction);
                    selectHolder = selectAction;
                }
                Function0 onSectionSelect = (Function0) selectHolder;
                $composer.p(false);
                renderMediaRow(section, expanded, selected, available, sectionFocus, onSectionFocus, onSectionExpand,
                        onSectionExit, onSectionSelect, $composer, 0);
                modeState = sectionModeState;
            }
            $composer.p(false);
            x.b_2.b($composer, x.v.b(modifier));
            // Settings is drawn after the section rows and is always passed as available. It
            // counts as selected only when activeSection is Section.Settings.
            Section settings = Section.Settings;
            boolean settingsSelected = activeSection == settings;
            if (activeSection == settings) {
                settingsFocus = activeFocusRequester;
            }
            $composer.U(1709935334);
            int settingsKeysChanged = (modeDirty == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object settingsFocusHolder = $composer.L();
            Q.X_2 settingsModeState;
            if (settingsKeysChanged == 0 && settingsFocusHolder != empty) {
                navMode = requestedMode;
                settingsModeState = modeState;
            } else {
                navMode = requestedMode;
                settingsModeState = modeState;
                settingsFocusHolder = new SettingsFocusAction(activeSection, navMode, settingsModeState, 1);
                $composer.e0(settingsFocusHolder);
            }
            Function0 onSettingsFocus = (Function0) settingsFocusHolder;
            $composer.p(false);
            $composer.U(1709941286);
            boolean expandChanged;
            if ((dirty & 0x70000) == 131072) {
                expandChanged = true;
            } else {
                expandChanged = false;
            }
            boolean expandKeysChanged = expandChanged | $composer.f(currentMode) | modeDirty == 16384;
            Object settingsExpandHolder = $composer.L();
            if (expandKeysChanged || settingsExpandHolder == empty) {
                settingsExpandHolder = new ToggleExpandAction(expandAction, currentMode, navMode, settingsModeState, 2);
                $composer.e0(settingsExpandHolder);
            }
            Function0 onSettingsExpand = (Function0) settingsExpandHolder;
            $composer.p(false);
            $composer.U(1709950370);
            boolean exitKeysChanged = modeDirty == 16384 | ((dirty & 0x380000) == 1048576 | $composer.f(currentMode))
                    | (dirty & 0x380) == 256 | (0xe000000 & dirty) == 67108864;
            Object settingsExitHolder = $composer.L();
            if (exitKeysChanged || settingsExitHolder == empty) {
                settingsExitHolder = new LayoutModeToggleAction(colorAction, currentMode, navMode, settingsModeState,
                        contentFocusRequester, themeAction, 1);
                $composer.e0(settingsExitHolder);
            }
            Function0 onSettingsExit = (Function0) settingsExitHolder;
            $composer.p(false);
            $composer.U(1709962715);
            // The settings select action captures only onThemeSelected, so only that slot reading
            // "changed" (536870912) rebuilds it.
            int selectChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object settingsSelectHolder = $composer.L();
            if (selectChanged != 0 || settingsSelectHolder == empty) {
                settingsSelectHolder = new SettingsSelectAction(1, onThemeSelected);
                $composer.e0(settingsSelectHolder);
            }
            Function0 onSettingsSelect = (Function0) settingsSelectHolder;
            $composer.p(false);
            renderMediaRow(settings, expanded, settingsSelected, true, settingsFocus, onSettingsFocus,
                    onSettingsExpand, onSettingsExit, onSettingsSelect, $composer, 3078);
            $composer.p(true);
        }
        Q.l0_2 scope = $composer.u();
        if (scope != null) {
            // The restart gets the resolved values: null for an omitted keyboardType or callback,
            // and the DefaultActions for an omitted theme action. It also gets the original
            // $default, so a re-run treats the same parameters as omitted again.
            scope.d = new ScreenComposable(contentType, activeSection, contentFocusRequester, activeFocusRequester,
                    navMode, expandAction, colorAction, searchAction, themeAction, onThemeSelected, onSectionSelected,
                    $changed, $changed1, $default);
        }
    }

    public static final Channel toContinueWatchingItem(MediaItem progress) {
        String id = Outlined.concat("progress-", progress.id);
        MediaKind type = progress.kind;
        // The type goes in as its enum constant name, so MediaType.MOVIE gives "MOVIE".
        String typeName = type.name();
        String category;
        // Movies always get the fixed category "Películas" and ignore progress.category. Other
        // types use progress.category, or "Series" when it is null.
        if (type == MediaKind.MOVIE) {
            category = "Pel\u00edculas";
        } else {
            category = progress.seriesName;
            if (category == null) {
                category = "Series";
            }
        }
        String imageUrl = progress.posterUrl;
        String streamUrl = progress.streamUrl;
        String title = progress.title;
        return new Channel(id, title, typeName, category, imageUrl, streamUrl);
    }

    /**
     * Composable functions for empty schedule, live TV card and content sections. Each takes a
     * composer and a changed bitmask that gives every parameter its own 3-bit slot.
     */
    // ====================================================================
    // No hay programas programados
    // ====================================================================

    public static final void NoScheduledProgramsState(p0.e_2 icon, Q.p_2 composer, int changed) {
        int i;
        composer.W(-651950182);
        // When the caller leaves a slot at zero, it is filled here with 4 if composer.f reports
        // true for the argument, and with 2 otherwise.
        if ((changed & 6) == 0) {
            i = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f("Aún no hay nada programado") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f("Pulsa un programa futuro (en verde) en el panel EPG y se cambiará de canal solo cuando empiece. Tus programaciones aparecerán aquí.") ? 256 : 128;
        }
        int i2 = i;
        // 147 keeps bit 0 plus the "2" bit of each of the three slots. 146 = 2 + 16 + 128 means
        // every slot holds 2 and bit 0 is clear, so the body is skipped only in that case and when
        // composer.C() is true.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            c0.g_2 BottomEnd = c0.b_2.p;
            z0.E_2 measurePolicy = x.n_2.e(BottomEnd, false);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            // When composer.O is set, a node is created from nodeFactory; otherwise composer.h0()
            // is called instead. The same pattern repeats for every nested node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.Y(composer, measurePolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when composer.O is set or the stored value differs, so
            // unchanged nodes skip this write.
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            c0.e_2 CenterHorizontally = c0.b_2.y;
            x.f_2 verticalArrangement = x.i.g((float) 16);
            x.u_2 columnPolicy = x.s_2.a(verticalArrangement, CenterHorizontally, composer, 54);
            int keyHash2 = composer.P;
            Q.h0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.Y(composer, localMap2, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                Q0.p_2.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q.d_2.Y(composer, materialized2, setModifier);
            c0.o_2 boxFillModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 100);
            c0.o_2 iconBoxModifier = W5.b_2.A(boxFillModifier, D.f_2.a());
            long accentColor = theme.AppColors.accent;
            long accentBgColor = j0.u_2.c(0.14f, accentColor);
            io.sentry.android.core.performance.f_2 k = j0.K.a;
            c0.o_2 boxBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, accentBgColor, k);
            z0.E_2 measurePolicy3 = x.n_2.e(BottomEnd, false);
            int keyHash3 = composer.P;
            Q.h0_2 localMap3 = composer.m();
            c0.o_2 materialized3 = c0.a_2.d(composer, boxBackgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, measurePolicy3, setMeasurePolicy);
            Q.d_2.Y(composer, localMap3, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                Q0.p_2.t(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q.d_2.Y(composer, materialized3, setModifier);
            // (i2 & 14) passes the icon's own slot through unchanged as the first slot of this
            // call.
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 46), accentColor, composer, (i2 & 14) | 3504, 0);
            // Closes the icon box. The later p(true) calls close the column and then the outer
            // box, and must match the three Y() openings in order.
            composer.p(true);
            Q.S0_2 typographyLocal = N.w0_2.a;
            N.v0_2 typography = (N.v0_2) composer.k(typographyLocal);
            Q.S0_2 colorsLocal = N.u_2.a;
            N.s_2 colors = (N.s_2) composer.k(colorsLocal);
            K0.I_2 titleStyle = typography.g;
            P0.A_2 fontWeight = P0.A_2.s;
            V0.i paragraphConfig = new V0.i(3);
            // Shifting right by 3 moves the title's slot (bits 16/32) down to the first-parameter
            // slot (2/4) of the text call.
            N.u0_2.b("Aún no hay nada programado", null, colors.o, 0L, null, fontWeight, null, 0L, null, paragraphConfig, 0L, 0, false, 0, 0, null, titleStyle, composer, ((i2 >> 3) & 14) | 196608, 0, 64986);
            N.v0_2 typography2 = (N.v0_2) composer.k(typographyLocal);
            N.s_2 colors2 = (N.s_2) composer.k(colorsLocal);
            K0.I_2 bodyStyle = typography2.j;
            V0.i paragraphConfig2 = new V0.i(3);
            // Shifting right by 6 moves the hint's slot (bits 128/256) into the first slot in the
            // same way.
            N.u0_2.b("Pulsa un programa futuro (en verde) en el panel EPG y se cambiará de canal solo cuando empiece. Tus programaciones aparecerán aquí.", androidx.compose.foundation.layout.d_2.k(baseModifier, 520), colors2.s, 0L, null, null, null, 0L, null, paragraphConfig2, 0L, 0, false, 0, 0, null, bodyStyle, composer, ((i2 >> 6) & 14) | 48, 0, 65016);
            composer.p(true);
            composer.p(true);
        }
        // The restart is registered with the original changed, not i2, so a re-run recomputes the
        // slots itself. A null result means there is nothing to register.
        Q.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyScheduleRestart(icon, changed, 0);
        }
    }

    /**
     * The cast fails with ClassCastException if the state holds a non-String value.
     */
    public static final String readStringState(Q.X_2 state) {
        return (String) state.getValue();
    }

    public static final void LiveTvCard(app.domain.model.Channel item, h0.o_2 leadingFS, h0.o_2 firstItemFR, c0.o_2 modifier, p5.k_2 onClick, Q.p_2 composer, int changed) {
        int i;
        composer.W(1369531101);
        if ((changed & 6) == 0) {
            i = (composer.h(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(leadingFS) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(firstItemFR) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(onClick) ? 16384 : 8192;
        }
        int i2 = i;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one "2" per slot for all five parameters.
        if ((i2 & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.U(-2124911889);
            // 57344 masks the onClick slot, and 16384 is its "4" value. The click action is
            // rebuilt when that slot holds 4 or composer.h(item) is true.
            boolean invalid = (i2 & 57344) == 16384 | composer.h(item);
            Object cached = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // A cached value equal to the empty marker means nothing has been stored yet, so an
            // action is created on the first pass.
            if (invalid || cached == empty) {
                cached = new ItemClickAction(onClick, item, 0);
                composer.e0(cached);
            }
            p5.a_2 onCardClick = (p5.a_2) cached;
            composer.p(false);
            composer.U(-2124904440);
            c0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            c0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(fullWidth, 100);
            // With a null leadingFS the card gets no extra focus modifier.
            if (leadingFS != null) {
                cardModifier = androidx.compose.ui.focus.a_2.b(cardModifier, leadingFS);
            }
            composer.U(-2124903772);
            // The group opened here is closed whether or not firstItemFR is null, which keeps
            // group nesting the same on both paths.
            if (firstItemFR != null) {
                composer.U(1330771892);
                // 896 masks the firstItemFR slot. The focus lambda is rebuilt only when that slot
                // is 256 or nothing is cached.
                boolean invalid2 = (i2 & 896) == 256;
                Object cached2 = composer.L();
                if (invalid2 || cached2 == empty) {
                    cached2 = new BaseUrlResolver(firstItemFR, 2);
                    composer.e0(cached2);
                }
                p5.k_2 focusProperties = (p5.k_2) cached2;
                composer.p(false);
                cardModifier = androidx.compose.ui.focus.a_2.a(cardModifier, focusProperties);
            }
            composer.p(false);
            composer.p(false);
            c0.o_2 defaultFillModifier = cardModifier;
            Section section = Section.LiveTv;
            t0.c_2.b(onCardClick, defaultFillModifier, false, section.color, j0.u_2.f, j0.u_2.f, j0.u_2.c, 1.0f, false, false, 0L, 12, new x.E_2((float) 10, (float) 8, (float) 10, (float) 8), Y.b_2.c(1793862459, new LiveTvCardContent(item, 0), composer), composer, 819686400, 3504, 1284);
        }
        Q.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LiveTvCardRestart(item, leadingFS, firstItemFR, modifier, onClick, changed);
        }
    }

    // ====================================================================
    // Cabecera de categoría y secciones de contenido
    // ====================================================================

    public static final void SectionHeader(String title, int count, boolean focusDriver, Y.a_2 listGrid, Q.p_2 composer, int changed) {
        int i;
        composer.W(-1354937949);
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(focusDriver) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(listGrid) ? 2048 : 1024;
        }
        int i2 = i;
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            x.f_2 spacing = x.i.g((float) 9);
            c0.l_2 baseModifier = c0.l_2.a;
            x.u_2 columnPolicy = x.s_2.a(spacing, c0.b_2.x, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, baseModifier);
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
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                Q0.p_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            composer.U(1857774573);
            // When focusDriver is false, the title and count row is skipped and only listGrid is
            // drawn. The surrounding group stays balanced either way.
            if (focusDriver) {
                c0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                x.J rowPolicy = x.I_2.a(x.i.e, c0.b_2.v, composer, 54);
                int keyHash2 = composer.P;
                Q.h0_2 localMap2 = composer.m();
                c0.o_2 materialized2 = c0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                Q.d_2.Y(composer, localMap2, setLocalMap);
                if (composer.O || !q5.l_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                    Q0.p_2.t(keyHash2, composer, keyHash2, setKeyHash);
                }
                Q.d_2.Y(composer, materialized2, setModifier);
                Q.S0_2 typographyLocal = N.w0_2.a;
                N.v0_2 typography = (N.v0_2) composer.k(typographyLocal);
                Q.S0_2 colorsLocal = N.u_2.a;
                N.s_2 colors = (N.s_2) composer.k(colorsLocal);
                K0.I_2 titleStyle = typography.h;
                N.u0_2.b(title, null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, i2 & 14, 3120, 55290);
                N.v0_2 typography2 = (N.v0_2) composer.k(typographyLocal);
                N.s_2 colors2 = (N.s_2) composer.k(colorsLocal);
                K0.I_2 countStyle = typography2.k;
                N.u0_2.b(String.valueOf(count), null, colors2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // Shifting right by 9 moves listGrid's slot (bits 2048/1024) into the first slot.
            listGrid.k(composer, (i2 >> 9) & 14);
            composer.p(true);
        }
        Q.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(title, count, focusDriver, listGrid, changed);
        }
    }

    /**
     * The cast fails if the state holds anything other than a DetailSelection.
     */
    public static final DetailSelection readFilterState(Q.X_2 state) {
        return (DetailSelection) state.getValue();
    }

    public static final void ContentTypeSection(String header, app.tv.ContentType contentType, List revisitedContent, h0.o_2 leadingFS, h0.o_2 firstItemFR, boolean focusDriver, p5.k_2 onBrowseClick, Q.p_2 composer, int changed) {
        int i;
        composer.W(2057515150);
        if ((changed & 6) == 0) {
            i = (composer.f(header) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(contentType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(revisitedContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.f(leadingFS) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.f(firstItemFR) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.g(focusDriver) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.h(onBrowseClick) ? 1048576 : 524288;
        }
        int i2 = i;
        if ((599187 & i2) == 599186 && composer.C()) {
            composer.P();
        } else {
            // Every value other than Movies, including null, maps to Section.Series.
            Section section = contentType == app.tv.ContentType.Movies ? Section.Movies : Section.Series;
            // 3072 fixes the listGrid slot. Shifting right by 9 and masking with 896 moves
            // focusDriver's bits (131072/65536) to 256/128, which is SectionHeader's third slot.
            SectionHeader(header, revisitedContent.size(), focusDriver, Y.b_2.c(-1543720374, new SearchBarContent(revisitedContent, onBrowseClick, leadingFS, firstItemFR, section), composer), composer, (i2 & 14) | 3072 | ((i2 >> 9) & 896));
        }
        Q.l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreferenceLambda(header, contentType, revisitedContent, leadingFS, firstItemFR, focusDriver, onBrowseClick, changed);
        }
    }

    /**
     * Unboxing throws NullPointerException when the state value is null.
     */
    public static final boolean readFlagState(Q.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void emptyContentDefault(Q.p_2 composer) {
        showLoadingLabel(0, composer);
    }

    /**
     * Throws ClassCastException if the state holds anything other than a Number; fractional values
     * are truncated.
     */
    public static final int intStateValue(Q.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void loginContentDefault(Ready ready, ChannelSource channelSource, Map firstMap, Set firstSet,
            TvVodUiState vodState, List firstList, List secondList, Set secondSet, ArrayList firstRows,
            ArrayList secondRows, ArrayList thirdRows, ArrayList fourthRows, Set thirdSet, Set fourthSet,
            Map secondMap, Map thirdMap, boolean firstFlag, TvAccountSettingsUiState accountState, String firstText,
            ChannelList channelList, GenreHolder genreHolder, boolean secondFlag, String secondText, List thirdList,
            Section section, String thirdText, String fourthText, int number, String fifthText,
            SubtitleManager subtitleManager, boolean thirdFlag, String sixthText, String seventhText,
            String eighthText, String ninthText, h0.o_2 option, p5.k_2 firstCallback, p5.k_2 secondCallback,
            p5.n_2 firstBiCallback, p5.k_2 thirdCallback, p5.k_2 fourthCallback, p5.n_2 secondBiCallback,
            p5.o_2 firstTriCallback, p5.o_2 secondTriCallback, p5.n_2 thirdBiCallback, p5.n_2 fourthBiCallback,
            p5.k_2 fifthCallback, p5.k_2 sixthCallback, p5.k_2 seventhCallback, p5.k_2 eighthCallback,
            p5.k_2 ninthCallback, p5.k_2 tenthCallback, p5.k_2 eleventhCallback, p5.k_2 twelfthCallback,
            p5.a_2 firstAction, p5.k_2 thirteenthCallback, p5.k_2 fourteenthCallback, p5.k_2 fifteenthCallback,
            p5.k_2 sixteenthCallback, p5.k_2 seventeenthCallback, p5.k_2 eighteenthCallback,
            p5.k_2 nineteenthCallback, p5.a_2 secondAction, p5.a_2 thirdAction, p5.a_2 fourthAction,
            p5.a_2 fifthAction, p5.n_2 fifthBiCallback, boolean fourthFlag, p5.a_2 sixthAction,
            Section secondSection, p5.k_2 twentiethCallback, Set fifthSet, List fourthList, p5.n_2 sixthBiCallback,
            Q.p_2 composer) {
        // The trailing integers are fixed flag words passed straight through.
        renderShell(ready, channelSource, firstMap, firstSet, vodState, firstList, secondList, secondSet, firstRows,
                secondRows, thirdRows, fourthRows, thirdSet, fourthSet, secondMap, thirdMap, firstFlag, accountState,
                firstText, channelList, genreHolder, secondFlag, secondText, thirdList, section, thirdText, fourthText,
                number, fifthText, subtitleManager, thirdFlag, sixthText, seventhText, eighthText, ninthText, option,
                firstCallback, secondCallback, firstBiCallback, thirdCallback, fourthCallback, secondBiCallback,
                firstTriCallback, secondTriCallback, thirdBiCallback, fourthBiCallback, fifthCallback, sixthCallback,
                seventhCallback, eighthCallback, ninthCallback, tenthCallback, eleventhCallback, twelfthCallback,
                firstAction, thirteenthCallback, fourteenthCallback, fifteenthCallback, sixteenthCallback,
                seventeenthCallback, eighteenthCallback, nineteenthCallback, secondAction, thirdAction, fourthAction,
                fifthAction, fifthBiCallback, fourthFlag, sixthAction, secondSection, twentiethCallback, fifthSet,
                fourthList, sixthBiCallback, composer, 0, 0, 0, 1769472, 14183472, 920125440, 1572864, 0);
    }

    /**
     * The ready screen: the side rail and the chosen section (RootShell). Its decompiled body is not
     * in the tree; the router takes from these arguments only what routing needs.
     */
    public static final void renderShell(Ready ready, ChannelSource channelSource, Map firstMap, Set firstSet,
            TvVodUiState vodState, List firstList, List secondList, Set secondSet, ArrayList firstRows,
            ArrayList secondRows, ArrayList thirdRows, ArrayList fourthRows, Set thirdSet, Set fourthSet,
            Map secondMap, Map thirdMap, boolean firstFlag, TvAccountSettingsUiState accountState, String firstText,
            ChannelList channelList, GenreHolder genreHolder, boolean secondFlag, String secondText, List thirdList,
            Section section, String thirdText, String fourthText, int number, String fifthText,
            SubtitleManager subtitleManager, boolean thirdFlag, String sixthText, String seventhText,
            String eighthText, String ninthText, h0.o_2 option, p5.k_2 firstCallback, p5.k_2 secondCallback,
            p5.n_2 firstBiCallback, p5.k_2 thirdCallback, p5.k_2 fourthCallback, p5.n_2 secondBiCallback,
            p5.o_2 firstTriCallback, p5.o_2 secondTriCallback, p5.n_2 thirdBiCallback, p5.n_2 fourthBiCallback,
            p5.k_2 fifthCallback, p5.k_2 sixthCallback, p5.k_2 seventhCallback, p5.k_2 eighthCallback,
            p5.k_2 ninthCallback, p5.k_2 tenthCallback, p5.k_2 eleventhCallback, p5.k_2 twelfthCallback,
            p5.a_2 firstAction, p5.k_2 thirteenthCallback, p5.k_2 fourteenthCallback, p5.k_2 fifteenthCallback,
            p5.k_2 sixteenthCallback, p5.k_2 seventeenthCallback, p5.k_2 eighteenthCallback,
            p5.k_2 nineteenthCallback, p5.a_2 secondAction, p5.a_2 thirdAction, p5.a_2 fourthAction,
            p5.a_2 fifthAction, p5.n_2 fifthBiCallback, boolean fourthFlag, p5.a_2 sixthAction,
            Section secondSection, p5.k_2 twentiethCallback, Set fifthSet, List fourthList, p5.n_2 sixthBiCallback,
            Q.p_2 composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5,
            int changed6, int changed7) {
        composer.W(1140745539);
        // The section setter, the channel player, the movie and series detail openers, the
        // continue-watching opener and the screen message (an unavailable section); for Live TV the
        // guide, the favourite ids, the open row and channel, the scheduled programmes, the player,
        // the guide switch, the row/channel saver, the favourite star and the schedule dialog.
        // Then the search: the query, the search state, the history terms, setQuery, confirmSearch and useHistoryTerm.
        // Then the playback history (recent channels), the hero overviews, loadHeroOverview and the three clears (continue, favourites, watched).
        // Then the Activity section's loading overlay flag and the guide switch (ActionHandler kind 5). Then the genre browse:
        // its state, its open flag and toggle, selectTab, selectGenre and loadNextPage. Last the place kept in Movies and
        // Series (category and item of each) and its setter (SetRowSelection).
        RootShellKt.RootShell(ready, channelSource, vodState, firstList, firstRows, secondRows, thirdRows, fourthRows, section,
                option, firstCallback, thirdCallback, fourteenthCallback, fifteenthCallback, seventhCallback, secondCallback,
                firstMap, secondSet, thirdText, fourthText, fifthSet, subtitleManager, fourthFlag, firstBiCallback, fourthCallback,
                secondBiCallback, accountState, thirdAction, fourthAction, fifthAction, fifthBiCallback, secondSection,
                twentiethCallback, firstText, channelList, thirdList, twelfthCallback, firstAction, thirteenthCallback,
                secondList, thirdMap, fourthBiCallback, ninthCallback, tenthCallback, eleventhCallback, firstFlag, sixthAction,
                genreHolder, secondFlag, sixteenthCallback, eighteenthCallback, nineteenthCallback, secondAction,
                sixthText, seventhText, eighthText, ninthText, secondTriCallback, composer, 0, 0, 0, 0, 0, 0);
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerContentLambda(ready, channelSource, firstMap, firstSet, vodState, firstList, secondList,
                    secondSet, firstRows, secondRows, thirdRows, fourthRows, thirdSet, fourthSet, secondMap, thirdMap,
                    firstFlag, accountState, firstText, channelList, genreHolder, secondFlag, secondText, thirdList, section,
                    thirdText, fourthText, number, fifthText, subtitleManager, thirdFlag, sixthText, seventhText, eighthText,
                    ninthText, option, firstCallback, secondCallback, firstBiCallback, thirdCallback, fourthCallback,
                    secondBiCallback, firstTriCallback, secondTriCallback, thirdBiCallback, fourthBiCallback, fifthCallback,
                    sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, eleventhCallback,
                    twelfthCallback, firstAction, thirteenthCallback, fourteenthCallback, fifteenthCallback,
                    sixteenthCallback, seventeenthCallback, eighteenthCallback, nineteenthCallback, secondAction,
                    thirdAction, fourthAction, fifthAction, fifthBiCallback, fourthFlag, sixthAction, secondSection,
                    twentiethCallback, fifthSet, fourthList, sixthBiCallback, changed, changed1, changed2, changed3,
                    changed4, changed5, changed6, changed7, 0);
        }
    }

    public static final float readDp(Q.R0_2 state) {
        return ((W0.e_2) state.getValue()).l;
    }

    public static final void loginScreenDefault(TvLoginUiState loginState, ContentDetailViewModel viewModel,
            ProviderSyncViewModel syncViewModel, ProviderStore providerStore, CatalogViewModel catalogViewModel,
            p5.a_2 onBack, p5.k_2 onRetry, Q.p_2 composer) {
        // Passes null for subtitleViewModel and 1769472 (0x1B0000), which fills the onBack and
        // onRetry fields so those two are never compared. Bit 0 stays clear, so a SubtitleLoader
        // is looked up whenever the body runs.
        loginScreen(loginState, viewModel, syncViewModel, providerStore, catalogViewModel, onBack, onRetry, null,
                composer, 1769472);
    }

    /**
     * Performs the same read as readDp.
     */
    public static final float readDpValue(Q.R0_2 state) {
        return ((W0.e_2) state.getValue()).l;
    }

    public static final void detailCardDefault(String primaryText, String secondaryText, long time, boolean flag,
            p5.a_2 firstAction, p5.a_2 secondAction, Q.p_2 composer) {
        renderInfoRow(primaryText, secondaryText, time, flag, firstAction, secondAction, composer, 196608);
    }

    public static final void loginScreen(TvLoginUiState loginState, ContentDetailViewModel viewModel,
            ProviderSyncViewModel syncViewModel, ProviderStore providerStore, CatalogViewModel catalogViewModel,
            p5.a_2 onBack, p5.k_2 onRetry, SubtitleLoader subtitleViewModel, Q.p_2 composer, int changed) {
        composer.W(1183075428);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit field starting at bit 1: loginState uses bits 1-3,
        // viewModel bits 4-6, and so on. A field is only compared when the caller left it zero;
        // for example, loginState adds 4 when composer.f reports a difference and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(loginState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(syncViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(providerStore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(catalogViewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 1048576 : 524288;
        }
        // subtitleViewModel is never compared; its field is simply set to the lower value
        // 0x400000.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        SubtitleLoader resolvedViewModel;
        // 0x492493 picks bit 0 plus the low bit of all eight fields. A result of 0x492492 means
        // bit 0 is clear and every field holds its lower value, so the body is skipped and the
        // passed subtitleViewModel is kept.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.P();
            resolvedViewModel = subtitleViewModel;
        } else {
            composer.R();
            int maskedDirty;
            // The supplied subtitleViewModel is used only when bit 0 of changed is set and
            // composer.A() is false. Otherwise the argument is ignored and a new lookup runs.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = subtitleViewModel;
                // 0xfe3fffff clears bits 22-24, dropping the subtitleViewModel field once its
                // value is settled.
                maskedDirty = dirty & 0xfe3fffff;
            } else {
                composer.V(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = z1.b_2.a(composer);
                // Resolution needs a ViewModelStoreOwner in scope. Without one this fails with
                // IllegalStateException before any SubtitleLoader is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = K7.c_2.n(storeOwner);
                Q7.a_2 koinScope = E7.a_2.a(composer);
                androidx.lifecycle.ViewModel created = a.a_2.A(q5.x_2.a.b(SubtitleLoader.class),
                        ((c.k_2) storeOwner).f(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (SubtitleLoader) created;
                maskedDirty = dirty & 0xfe3fffff;
            }
            composer.q();
            Q.R0_2 authState = W5.w_2.s(resolvedViewModel.getState(), composer);
            // Any AuthState other than CredentialsRequired, including null, takes the status
            // branch.
            boolean showForm = (AuthState) authState.getValue() instanceof CredentialsRequired;
            Q.Q_2 empty = Q.l_2.a;
            if (showForm) {
                composer.U(1805240729);
                composer.U(1305161247);
                boolean emailChanged = composer.h(viewModel);
                Object cachedEmail = composer.L();
                // Each callback is rebuilt only when an object it captures differs or its slot
                // still holds empty. Recompositions therefore hand the same instances onward.
                if (emailChanged || cachedEmail == empty) {
                    BoundMethodReference reference = new BoundMethodReference(1, viewModel,
                            ContentDetailViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 7);
                    composer.e0(reference);
                    cachedEmail = reference;
                }
                w5.f_2 emailFunction = (w5.f_2) cachedEmail;
                composer.p(false);
                p5.k_2 onEmailChange = (p5.k_2) emailFunction;
                composer.U(1305163170);
                boolean passwordChanged = composer.h(viewModel);
                Object cachedPassword = composer.L();
                if (passwordChanged || cachedPassword == empty) {
                    BoundMethodReference reference = new BoundMethodReference(1, viewModel,
                            ContentDetailViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V",
                            0, 8);
                    composer.e0(reference);
                    cachedPassword = reference;
                }
                w5.f_2 passwordFunction = (w5.f_2) cachedPassword;
                composer.p(false);
                p5.k_2 onPasswordChange = (p5.k_2) passwordFunction;
                composer.U(1305164958);
                // The submit callback captures both viewModel and syncViewModel, so a change in
                // either one replaces it.
                boolean submitChanged = composer.h(viewModel) | composer.h(syncViewModel);
                Object cachedSubmit = composer.L();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new ActionHandler(viewModel, 3, syncViewModel);
                    composer.e0(cachedSubmit);
                }
                p5.a_2 onSubmit = (p5.a_2) cachedSubmit;
                composer.p(false);
                composer.U(1305167811);
                boolean formActionChanged = composer.h(resolvedViewModel) | composer.h(syncViewModel);
                Object cachedFormAction = composer.L();
                if (formActionChanged || cachedFormAction == empty) {
                    // The two LoginViewModelAction instances differ only in their last argument
                    // and are kept in separate slots, so neither replaces the other.
                    cachedFormAction = new LaunchAction(resolvedViewModel, syncViewModel, 0);
                    composer.e0(cachedFormAction);
                }
                p5.a_2 formAction = (p5.a_2) cachedFormAction;
                composer.p(false);
                composer.U(1305172787);
                boolean probeM3uChanged = composer.h(providerStore) | composer.h(catalogViewModel) | composer.h(onRetry);
                Object cachedProbeM3u = composer.L();
                if (probeM3uChanged || cachedProbeM3u == empty) {
                    cachedProbeM3u = new ProbeSourceAction(providerStore, catalogViewModel, onRetry, 0);
                    composer.e0(cachedProbeM3u);
                }
                p5.a_2 probeM3u = (p5.a_2) cachedProbeM3u;
                composer.p(false);
                composer.U(1305180345);
                boolean probeXtreamChanged = composer.h(providerStore) | composer.h(catalogViewModel) | composer.h(onRetry);
                Object cachedProbeXtream = composer.L();
                if (probeXtreamChanged || cachedProbeXtream == empty) {
                    cachedProbeXtream = new ProbeSourceAction(providerStore, catalogViewModel, onRetry, 1);
                    composer.e0(cachedProbeXtream);
                }
                p5.a_2 probeXtream = (p5.a_2) cachedProbeXtream;
                composer.p(false);
                // 0xe forwards only loginState's field, the one parameter this call shares with
                // loginScreen. onBack enters demo mode; the probes store their source and hand it to onRetry.
                LoginContent(loginState, onEmailChange, onPasswordChange, onSubmit, formAction, onBack, probeM3u,
                        probeXtream, composer, maskedDirty & 0xe);
                composer.p(false);
            } else {
                composer.U(1806119393);
                AuthState value = (AuthState) authState.getValue();
                composer.U(1305190403);
                boolean statusActionChanged = composer.h(resolvedViewModel) | composer.h(syncViewModel);
                Object cachedStatusAction = composer.L();
                if (statusActionChanged || cachedStatusAction == empty) {
                    cachedStatusAction = new LaunchAction(resolvedViewModel, syncViewModel, 1);
                    composer.e0(cachedStatusAction);
                }
                p5.a_2 statusAction = (p5.a_2) cachedStatusAction;
                composer.p(false);
                composer.U(1305193189);
                boolean callbackChanged = composer.h(resolvedViewModel);
                Object cachedCallback = composer.L();
                if (callbackChanged || cachedCallback == empty) {
                    cachedCallback = new ViewModelCallback(3, resolvedViewModel);
                    composer.e0(cachedCallback);
                }
                p5.a_2 viewModelAction = (p5.a_2) cachedCallback;
                composer.p(false);
                AuthStateContent(value, statusAction, viewModelAction, composer, 0);
                composer.p(false);
            }
        }
        // The restart lambda receives resolvedViewModel rather than the original argument,
        // together with the unmodified changed flags.
        Q.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LoginScreenRestart(loginState, viewModel, syncViewModel, providerStore,
                    catalogViewModel, onBack, onRetry, resolvedViewModel, changed);
        }
    }

    public static final void messagePanelDefault(String text, p5.a_2 firstAction, p5.a_2 secondAction,
            Q.p_2 composer) {
        SyncErrorMessage(text, firstAction, secondAction, composer, 0);
    }

    /**
     * Top-level screen. It resolves view models and stores, collects their flows, derives the
     * channel and catalog lists, starts the keyed effects and hands it all to DetailContent.
     */
    public static final void WhatsNewScreen(ProviderSyncViewModel vm, CatalogViewModel catalogVm, ContentDetailViewModel contentVm,
            MediaCatalogViewModel mediaVm, TvSeriesDetailViewModel seriesVm, TvMovieDetailViewModel movieVm, ChannelsViewModel channelsVm,
            AuthViewModel authVm, GenreCache genreCache, GenreController groupStore, ChannelListViewModel channelListVm,
            CatalogViewModel2 bootstrapVm, LibraryViewModel libraryVm, ScreenViewModel screenVm, RedeemCodeViewModel inviteVm,
            ProviderStore providerStore, PlaybackHistoryStore historyStore, CatalogCache catalogCache,
            LiveSelectionStore liveSelectionStore, EpgPrefs epgPrefs, Resolver resolver, Q.p_2 $composer, int $changed,
            int $changed1, int $force) {
        $composer.W(-1648269739);
        // every parameter has a default value, so it is always marked as "uncertain"
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= 0x10000;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= 0x80000;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= 0x400000;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= 0x2000000;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= 0x10000000;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | 2;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= 0x10;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= 0x80;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= 0x400;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= 0x2000;
        }
        if ((0x30000 & $changed1) == 0) {
            $dirty1 |= 0x10000;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= 0x80000;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= 0x400000;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= 0x2000000;
        }
        ProviderSyncViewModel vm2;
        CatalogViewModel catalogVm2;
        ContentDetailViewModel contentVm2;
        MediaCatalogViewModel mediaVm2;
        TvSeriesDetailViewModel seriesVm2;
        TvMovieDetailViewModel movieVm2;
        ChannelsViewModel channelsVm2;
        AuthViewModel authVm2;
        GenreCache genreCache2;
        GenreController groupStore2;
        ChannelListViewModel channelListVm2;
        CatalogViewModel2 bootstrapVm2;
        LibraryViewModel libraryVm2;
        ScreenViewModel screenVm2;
        RedeemCodeViewModel inviteVm2;
        ProviderStore providerStore2;
        PlaybackHistoryStore historyStore2;
        CatalogCache catalogCache2;
        LiveSelectionStore liveSelectionStore2;
        EpgPrefs epgPrefs2;
        Resolver resolver2;
        // The body runs unless all three flag words pass this mask test and $composer.C() also
        // returns true. Masking with 0x12492493 keeps the lowest bit and the low bit of each
        // three-bit parameter group. The result must equal 306783378, which is 0x12492492: the
        // lowest bit clear and every group bit set. Because every group with no caller flags was
        // forced to that bit above, a call with $changed == 0 becomes exactly 0x12492492 and
        // passes.
        if (($dirty & 0x12492493) == 306783378
                && ((($changed1 & 0x30000000) == 0 ? $dirty1 | 0x10000000 : $dirty1) & 0x12492493) == 306783378
                && ((($force & 6) == 0 ? $force | 2 : $force) & 3) == 2 && $composer.C()) {
            $composer.P();
            // In the skipped case every resolved value is the argument as passed, so the restart
            // below gets the same instances.
            vm2 = vm;
            catalogVm2 = catalogVm;
            contentVm2 = contentVm;
            mediaVm2 = mediaVm;
            seriesVm2 = seriesVm;
            movieVm2 = movieVm;
            channelsVm2 = channelsVm;
            authVm2 = authVm;
            genreCache2 = genreCache;
            groupStore2 = groupStore;
            channelListVm2 = channelListVm;
            bootstrapVm2 = bootstrapVm;
            libraryVm2 = libraryVm;
            screenVm2 = screenVm;
            inviteVm2 = inviteVm;
            providerStore2 = providerStore;
            historyStore2 = historyStore;
            catalogCache2 = catalogCache;
            liveSelectionStore2 = liveSelectionStore;
            epgPrefs2 = epgPrefs;
            resolver2 = resolver;
        } else {
            $composer.R();
            Q.Q_2 empty = Q.l_2.a;
            // When the caller's lowest change bit is set and $composer.A() is false, the passed
            // arguments are kept. Otherwise all 21 defaults, 15 view models and 6 stores, are
            // looked up, and anything passed in is ignored.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                vm2 = vm;
                catalogVm2 = catalogVm;
                contentVm2 = contentVm;
                mediaVm2 = mediaVm;
                seriesVm2 = seriesVm;
                movieVm2 = movieVm;
                channelsVm2 = channelsVm;
                authVm2 = authVm;
                genreCache2 = genreCache;
                groupStore2 = groupStore;
                channelListVm2 = channelListVm;
                bootstrapVm2 = bootstrapVm;
                libraryVm2 = libraryVm;
                inviteVm2 = inviteVm;
                providerStore2 = providerStore;
                historyStore2 = historyStore;
                catalogCache2 = catalogCache;
                liveSelectionStore2 = liveSelectionStore;
                epgPrefs2 = epgPrefs;
                resolver2 = resolver;
                screenVm2 = screenVm;
            } else {
                // default view models come from the current ViewModelStoreOwner
                $composer.V(-1614864554);
                // Each of the fifteen view-model lookups reads the owner again and throws
                // IllegalStateException when there is none. With no owner, the first lookup, for
                // ProviderSyncViewModel, fails and nothing after it runs.
                androidx.lifecycle.V_2 owner1 = z1.b_2.a($composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras1 = K7.c_2.n(owner1);
                Q7.a_2 scope1 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel1 = a.a_2.A(q5.x_2.a(ProviderSyncViewModel.class), ((c.k_2) owner1).f(), extras1, scope1);
                $composer.t();
                vm2 = (ProviderSyncViewModel) viewModel1;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner2 = z1.b_2.a($composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras2 = K7.c_2.n(owner2);
                Q7.a_2 scope2 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel2 = a.a_2.A(q5.x_2.a(CatalogViewModel.class), ((c.k_2) owner2).f(), extras2, scope2);
                $composer.t();
                catalogVm2 = (CatalogViewModel) viewModel2;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner3 = z1.b_2.a($composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras3 = K7.c_2.n(owner3);
                Q7.a_2 scope3 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel3 = a.a_2.A(q5.x_2.a(ContentDetailViewModel.class), ((c.k_2) owner3).f(), extras3, scope3);
                $composer.t();
                contentVm2 = (ContentDetailViewModel) viewModel3;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner4 = z1.b_2.a($composer);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras4 = K7.c_2.n(owner4);
                Q7.a_2 scope4 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel4 = a.a_2.A(q5.x_2.a(MediaCatalogViewModel.class), ((c.k_2) owner4).f(), extras4, scope4);
                $composer.t();
                mediaVm2 = (MediaCatalogViewModel) viewModel4;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner5 = z1.b_2.a($composer);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras5 = K7.c_2.n(owner5);
                Q7.a_2 scope5 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel5 = a.a_2.A(q5.x_2.a(TvSeriesDetailViewModel.class), ((c.k_2) owner5).f(), extras5, scope5);
                $composer.t();
                seriesVm2 = (TvSeriesDetailViewModel) viewModel5;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner6 = z1.b_2.a($composer);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras6 = K7.c_2.n(owner6);
                Q7.a_2 scope6 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel6 = a.a_2.A(q5.x_2.a(TvMovieDetailViewModel.class), ((c.k_2) owner6).f(), extras6, scope6);
                $composer.t();
                movieVm2 = (TvMovieDetailViewModel) viewModel6;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner7 = z1.b_2.a($composer);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras7 = K7.c_2.n(owner7);
                Q7.a_2 scope7 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel7 = a.a_2.A(q5.x_2.a(ChannelsViewModel.class), ((c.k_2) owner7).f(), extras7, scope7);
                $composer.t();
                channelsVm2 = (ChannelsViewModel) viewModel7;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner8 = z1.b_2.a($composer);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras8 = K7.c_2.n(owner8);
                Q7.a_2 scope8 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel8 = a.a_2.A(q5.x_2.a(AuthViewModel.class), ((c.k_2) owner8).f(), extras8, scope8);
                $composer.t();
                authVm2 = (AuthViewModel) viewModel8;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner9 = z1.b_2.a($composer);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras9 = K7.c_2.n(owner9);
                Q7.a_2 scope9 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel9 = a.a_2.A(q5.x_2.a(GenreCache.class), ((c.k_2) owner9).f(), extras9, scope9);
                $composer.t();
                genreCache2 = (GenreCache) viewModel9;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner10 = z1.b_2.a($composer);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras10 = K7.c_2.n(owner10);
                Q7.a_2 scope10 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel10 = a.a_2.A(q5.x_2.a(GenreController.class), ((c.k_2) owner10).f(), extras10, scope10);
                $composer.t();
                groupStore2 = (GenreController) viewModel10;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner11 = z1.b_2.a($composer);
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras11 = K7.c_2.n(owner11);
                Q7.a_2 scope11 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel11 = a.a_2.A(q5.x_2.a(ChannelListViewModel.class), ((c.k_2) owner11).f(), extras11, scope11);
                $composer.t();
                channelListVm2 = (ChannelListViewModel) viewModel11;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner12 = z1.b_2.a($composer);
                if (owner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras12 = K7.c_2.n(owner12);
                Q7.a_2 scope12 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel12 = a.a_2.A(q5.x_2.a(CatalogViewModel2.class), ((c.k_2) owner12).f(), extras12, scope12);
                $composer.t();
                bootstrapVm2 = (CatalogViewModel2) viewModel12;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner13 = z1.b_2.a($composer);
                if (owner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras13 = K7.c_2.n(owner13);
                Q7.a_2 scope13 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel13 = a.a_2.A(q5.x_2.a(LibraryViewModel.class), ((c.k_2) owner13).f(), extras13, scope13);
                $composer.t();
                libraryVm2 = (LibraryViewModel) viewModel13;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner14 = z1.b_2.a($composer);
                if (owner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras14 = K7.c_2.n(owner14);
                Q7.a_2 scope14 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel14 = a.a_2.A(q5.x_2.a(ScreenViewModel.class), ((c.k_2) owner14).f(), extras14, scope14);
                $composer.t();
                screenVm2 = (ScreenViewModel) viewModel14;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner15 = z1.b_2.a($composer);
                if (owner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras15 = K7.c_2.n(owner15);
                Q7.a_2 scope15 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel15 = a.a_2.A(q5.x_2.a(RedeemCodeViewModel.class), ((c.k_2) owner15).f(), extras15, scope15);
                $composer.t();
                inviteVm2 = (RedeemCodeViewModel) viewModel15;
                // default stores are injected from the current scope
                $composer.V(414512006);
                Q7.a_2 injectScope1 = E7.a_2.a($composer);
                Q.R0_2 parameters1 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid1 = $composer.f(null) | $composer.f(injectScope1);
                Object injected1 = $composer.L();
                if (invalid1 || injected1 == empty) {
                    w5.c_2 clazz1 = q5.x_2.a(ProviderStore.class);
                    p5.a_2 parametersFactory1 = (p5.a_2) parameters1.getValue();
                    N7.a_2 parametersHolder1;
                    // A missing parameters factory, or one whose b() returns null, falls back to
                    // the holder from u7.d_2.r().
                    if (parametersFactory1 == null || (parametersHolder1 = (N7.a_2) parametersFactory1.b()) == null) {
                        parametersHolder1 = u7.d_2.r();
                    }
                    injected1 = injectScope1.c(parametersHolder1, null, clazz1);
                    $composer.e0(injected1);
                }
                $composer.t();
                $composer.t();
                providerStore2 = (ProviderStore) injected1;
                $composer.V(414512006);
                Q7.a_2 injectScope2 = E7.a_2.a($composer);
                Q.R0_2 parameters2 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid2 = $composer.f(null) | $composer.f(injectScope2);
                Object injected2 = $composer.L();
                if (invalid2 || injected2 == empty) {
                    w5.c_2 clazz2 = q5.x_2.a(PlaybackHistoryStore.class);
                    p5.a_2 parametersFactory2 = (p5.a_2) parameters2.getValue();
                    N7.a_2 parametersHolder2;
                    if (parametersFactory2 == null || (parametersHolder2 = (N7.a_2) parametersFactory2.b()) == null) {
                        parametersHolder2 = u7.d_2.r();
                    }
                    injected2 = injectScope2.c(parametersHolder2, null, clazz2);
                    $composer.e0(injected2);
                }
                $composer.t();
                $composer.t();
                historyStore2 = (PlaybackHistoryStore) injected2;
                $composer.V(414512006);
                Q7.a_2 injectScope3 = E7.a_2.a($composer);
                Q.R0_2 parameters3 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid3 = $composer.f(null) | $composer.f(injectScope3);
                Object injected3 = $composer.L();
                if (invalid3 || injected3 == empty) {
                    w5.c_2 clazz3 = q5.x_2.a(CatalogCache.class);
                    p5.a_2 parametersFactory3 = (p5.a_2) parameters3.getValue();
                    N7.a_2 parametersHolder3;
                    if (parametersFactory3 == null || (parametersHolder3 = (N7.a_2) parametersFactory3.b()) == null) {
                        parametersHolder3 = u7.d_2.r();
                    }
                    injected3 = injectScope3.c(parametersHolder3, null, clazz3);
                    $composer.e0(injected3);
                }
                $composer.t();
                $composer.t();
                catalogCache2 = (CatalogCache) injected3;
                $composer.V(414512006);
                Q7.a_2 injectScope4 = E7.a_2.a($composer);
                Q.R0_2 parameters4 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid4 = $composer.f(null) | $composer.f(injectScope4);
                Object injected4 = $composer.L();
                if (invalid4 || injected4 == empty) {
                    w5.c_2 clazz4 = q5.x_2.a(LiveSelectionStore.class);
                    p5.a_2 parametersFactory4 = (p5.a_2) parameters4.getValue();
                    N7.a_2 parametersHolder4;
                    if (parametersFactory4 == null || (parametersHolder4 = (N7.a_2) parametersFactory4.b()) == null) {
                        parametersHolder4 = u7.d_2.r();
                    }
                    injected4 = injectScope4.c(parametersHolder4, null, clazz4);
                    $composer.e0(injected4);
                }
                $composer.t();
                $composer.t();
                liveSelectionStore2 = (LiveSelectionStore) injected4;
                $composer.V(414512006);
                Q7.a_2 injectScope5 = E7.a_2.a($composer);
                Q.R0_2 parameters5 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid5 = $composer.f(null) | $composer.f(injectScope5);
                Object injected5 = $composer.L();
                if (invalid5 || injected5 == empty) {
                    w5.c_2 clazz5 = q5.x_2.a(EpgPrefs.class);
                    p5.a_2 parametersFactory5 = (p5.a_2) parameters5.getValue();
                    N7.a_2 parametersHolder5;
                    if (parametersFactory5 == null || (parametersHolder5 = (N7.a_2) parametersFactory5.b()) == null) {
                        parametersHolder5 = u7.d_2.r();
                    }
                    injected5 = injectScope5.c(parametersHolder5, null, clazz5);
                    $composer.e0(injected5);
                }
                $composer.t();
                $composer.t();
                epgPrefs2 = (EpgPrefs) injected5;
                $composer.V(414512006);
                Q7.a_2 injectScope6 = E7.a_2.a($composer);
                Q.R0_2 parameters6 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid6 = $composer.f(null) | $composer.f(injectScope6);
                Object injected6 = $composer.L();
                if (invalid6 || injected6 == empty) {
                    w5.c_2 clazz6 = q5.x_2.a(Resolver.class);
                    p5.a_2 parametersFactory6 = (p5.a_2) parameters6.getValue();
                    N7.a_2 parametersHolder6;
                    if (parametersFactory6 == null || (parametersHolder6 = (N7.a_2) parametersFactory6.b()) == null) {
                        parametersHolder6 = u7.d_2.r();
                    }
                    injected6 = injectScope6.c(parametersHolder6, null, clazz6);
                    $composer.e0(injected6);
                }
                $composer.t();
                $composer.t();
                resolver2 = (Resolver) injected6;
            }
            $composer.q();
            // Every flow is collected on each pass, demo mode included, even where placeholder
            // values replace what it holds below.
            Q.R0_2 syncState = W5.w_2.s(vm2.getStateFlow(), $composer);
            Q.X_2 catalogUiState = W5.w_2.s(catalogVm2.getUiStateFlow(), $composer);
            Q.X_2 contentDetailState = W5.w_2.s(contentVm2.getDetailState(), $composer);
            Q.X_2 moviesState = W5.w_2.s(mediaVm2.getMoviesFlow(), $composer);
            Q.X_2 seriesState = W5.w_2.s(mediaVm2.getSeriesFlow(), $composer);
            Q.X_2 mediaGroupsState = W5.w_2.s(mediaVm2.getGroupsFlow(), $composer);
            Q.X_2 seriesDetailState = W5.w_2.s(seriesVm2.getState(), $composer);
            Q.X_2 movieDetailState = W5.w_2.s(movieVm2.getState(), $composer);
            Q.X_2 categoriesState = W5.w_2.s(channelsVm2.getCategories(), $composer);
            Q.X_2 channelsState = W5.w_2.s(channelsVm2.getChannels(), $composer);
            Q.X_2 favoriteIdsState = W5.w_2.s(channelListVm2.getFavoriteIdsFlow(), $composer);
            Q.X_2 visibleChannelsState = W5.w_2.s(channelListVm2.getVisibleChannelsFlow(), $composer);
            Q.X_2 genreGroupsState = W5.w_2.s(groupStore2.getGroups(), $composer);
            Q.X_2 genreFavoritesState = W5.w_2.s(groupStore2.getFavorites(), $composer);
            Q.X_2 searchQueryState = W5.w_2.s(authVm2.getSearchQuery(), $composer);
            Q.X_2 episodesState = W5.w_2.s(authVm2.searchState, $composer); // the search state, not the catalogue
            Q.X_2 genresState = W5.w_2.s(genreCache2.getGenres(), $composer);
            Q.X_2 loginState = W5.w_2.s(authVm2.getLoginState(), $composer);
            Q.X_2 historyState = W5.w_2.s(historyStore2.getHistoryFlow(), $composer);
            Q.R0_2 bootstrapItemsState = W5.w_2.s(bootstrapVm2.getStateFlow(), $composer);
            Q.X_2 libraryWatchedMoviesState = W5.w_2.s(libraryVm2.getWatchedMoviesState(), $composer);
            Q.X_2 libraryWatchedSeriesState = W5.w_2.s(libraryVm2.getWatchedSeriesState(), $composer);
            Q.X_2 libraryFavoritesState = W5.w_2.s(libraryVm2.getFavoritesState(), $composer);
            Q.X_2 libraryWatchlistState = W5.w_2.s(libraryVm2.getWatchlistState(), $composer);
            Q.X_2 libraryItemsState = W5.w_2.s(libraryVm2.getItemsFlow(), $composer);
            Q.X_2 libraryHistoryState = W5.w_2.s(libraryVm2.getHistoryState(), $composer);
            // Only entries whose MovieProgress reports isWatched() go into watchedMap. Its key set
            // drives the movie check below and is handed to DetailContent as watchedKeys.
            Map progressMap = getMapValue(libraryFavoritesState);
            LinkedHashMap watchedMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) progressMap.entrySet()) {
                if (((MovieProgress) entry.getValue()).isWatched()) {
                    watchedMap.put(entry.getKey(), entry.getValue());
                }
            }
            Set watchedKeys = watchedMap.keySet();
            List allItems = (List) bootstrapItemsState.getValue();
            // favoriteIds holds the value of libraryHistoryState, the same set consulted for
            // series below. A change to it therefore rebuilds the continue list.
            Set favoriteIds = (Set) libraryHistoryState.getValue();
            // items not yet watched are offered for continuing
            $composer.U(462351300);
            boolean itemsChanged = $composer.f(allItems) | $composer.f(watchedKeys) | $composer.f(favoriteIds);
            Object continueRemembered = $composer.L();
            if (itemsChanged || continueRemembered == empty) {
                Iterable items = (List) bootstrapItemsState.getValue();
                ArrayList filtered = new ArrayList<>();
                continueRemembered = filtered;
                for (Object element : items) {
                    MediaItem item = (MediaItem) element;
                    // Only two kinds are handled. Ordinal 0 is checked against watchedKeys by item
                    // key, and ordinal 1 against the history set by series. Any other ordinal
                    // throws, so a new kind must be added here.
                    int ordinal = item.kind.ordinal();
                    boolean contains;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new G0.e_2(7);
                        }
                        Set seenSeries = (Set) libraryHistoryState.getValue();
                        String seriesKey = item.seriesId;
                        // A series item without seriesId is matched by its own key instead.
                        if (seriesKey == null) {
                            seriesKey = item.getKey();
                        }
                        contains = seenSeries.contains(seriesKey);
                    } else {
                        contains = watchedKeys.contains(item.getKey());
                    }
                    if (!contains) {
                        filtered.add(element);
                    }
                }
                // The list keeps the bootstrap order. An empty bootstrap list gives an empty list,
                // with no fallback.
                $composer.e0(continueRemembered);
            }
            List continueItems = (List) continueRemembered;
            $composer.s();
            Q.X_2 readOnlyState = W5.w_2.s(screenVm2.getReadOnlyState(), $composer);
            $composer.U(462365098);
            Object supportRemembered = $composer.L();
            if (supportRemembered == empty) {
                supportRemembered = Q.d_2.R(null);
                $composer.e0(supportRemembered);
            }
            // supportChannel starts as null and is created once, then handed to DetailContent.
            Q.X_2 supportChannel = (Q.X_2) supportRemembered;
            $composer.s();
            $composer.V(414512006);
            Q7.a_2 hostScope = E7.a_2.a($composer);
            Q.R0_2 hostParameters = Q.d_2.U(null, $composer);
            $composer.V(855641119);
            boolean parametersChanged = $composer.f(null);
            boolean hostInvalid = $composer.f(hostScope) | parametersChanged;
            Object hostRemembered = $composer.L();
            if (hostInvalid || hostRemembered == empty) {
                w5.c_2 hostClass = q5.x_2.a(UpdateChecker.class);
                p5.a_2 hostParametersFactory = (p5.a_2) hostParameters.getValue();
                N7.a_2 hostParametersHolder;
                if (hostParametersFactory == null || (hostParametersHolder = (N7.a_2) hostParametersFactory.b()) == null) {
                    hostParametersHolder = u7.d_2.r();
                }
                hostRemembered = hostScope.c(hostParametersHolder, null, hostClass);
                $composer.e0(hostRemembered);
            }
            $composer.t();
            $composer.t();
            UpdateChecker syncHost = (UpdateChecker) hostRemembered;
            Object scopeRemembered = $composer.L();
            // The scope holder is created once, so the coroutine scope captured by UpdateController
            // stays the same across passes.
            if (scopeRemembered == empty) {
                J4.a_2 compositionContext = Q.d_2.C($composer);
                Q.w_2 scopeHolder = new Q.w_2(compositionContext);
                $composer.e0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            K6.y_2 coroutineScope = ((Q.w_2) scopeRemembered).c();
            $composer.U(462378029);
            Object sessionRemembered = $composer.L();
            // The session is built from the first syncHost and coroutine scope and is then kept.
            // Its slot is checked only for the empty marker, so a different syncHost later does
            // not replace it.
            if (sessionRemembered == empty) {
                sessionRemembered = new UpdateController(syncHost, coroutineScope);
                $composer.e0(sessionRemembered);
            }
            UpdateController session = (UpdateController) sessionRemembered;
            $composer.s();
            a5.B_2 unitKey = a5.B_2.a;
            $composer.U(462382337);
            boolean sessionChanged = $composer.h(session);
            Object sessionEffectRemembered = $composer.L();
            if (sessionChanged || sessionEffectRemembered == empty) {
                // The effect instance follows session, which stays fixed after the first pass, so
                // the effect is set up once.
                sessionEffectRemembered = new SyncSessionEffect(session, null);
                $composer.e0(sessionEffectRemembered);
            }
            p5.n_2 sessionEffect = (p5.n_2) sessionEffectRemembered;
            $composer.s();
            Q.d_2.f($composer, unitKey, sessionEffect);
            ControllerComponents.ControllerPanel(session, $composer, 0);
            // the start section is the one named in the preferences, else Activity
            $composer.U(462392469);
            Object startSectionRemembered = $composer.L();
            if (startSectionRemembered == empty) {
                // The start section is computed on the first pass only, so a later change to
                // getDefaultSection() does not move the screen. A value that matches no Section name
                // falls back to Section.Activity.
                Iterator sectionIterator = Section.getEntries().iterator();
                Object match;
                do {
                    if (!sectionIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = sectionIterator.next();
                } while (!q5.l_2.a(((Section) match).name(), epgPrefs2.getDefaultSection()));
                Section found = (Section) match;
                if (found == null) {
                    startSectionRemembered = Section.Activity;
                } else {
                    startSectionRemembered = found;
                }
                $composer.e0(startSectionRemembered);
            }
            Section startSection = (Section) startSectionRemembered;
            Object lastSectionRemembered = Q0.p_2.g(462398063, $composer);
            if (lastSectionRemembered == empty) {
                // lastSection and section both start at startSection but are separate holders;
                // changing one leaves the other as it was.
                lastSectionRemembered = Q.d_2.R(startSection);
                $composer.e0(lastSectionRemembered);
            }
            Q.X_2 lastSection = (Q.X_2) lastSectionRemembered;
            Object sectionRemembered = Q0.p_2.g(462400527, $composer);
            if (sectionRemembered == empty) {
                sectionRemembered = Q.d_2.R(startSection);
                $composer.e0(sectionRemembered);
            }
            Q.X_2 section = (Q.X_2) sectionRemembered;
            Object selectedChannelRemembered = Q0.p_2.g(462402953, $composer);
            if (selectedChannelRemembered == empty) {
                selectedChannelRemembered = Q.d_2.R(null);
                $composer.e0(selectedChannelRemembered);
            }
            Q.X_2 selectedChannel = (Q.X_2) selectedChannelRemembered;
            Object selectedItemRemembered = Q0.p_2.g(462405391, $composer);
            if (selectedItemRemembered == empty) {
                selectedItemRemembered = Q.d_2.R(null);
                $composer.e0(selectedItemRemembered);
            }
            Q.X_2 selectedItem = (Q.X_2) selectedItemRemembered;
            Object busyRemembered = Q0.p_2.g(462408160, $composer);
            if (busyRemembered == empty) {
                busyRemembered = Q.d_2.R(Boolean.FALSE);
                $composer.e0(busyRemembered);
            }
            Q.X_2 busy = (Q.X_2) busyRemembered;
            Object errorRemembered = Q0.p_2.g(462410536, $composer);
            if (errorRemembered == empty) {
                errorRemembered = Q.d_2.R(null);
                $composer.e0(errorRemembered);
            }
            Q.X_2 error = (Q.X_2) errorRemembered;
            Object statusMessageRemembered = Q0.p_2.g(462413192, $composer);
            if (statusMessageRemembered == empty) {
                statusMessageRemembered = Q.d_2.R(null);
                $composer.e0(statusMessageRemembered);
            }
            Q.X_2 statusMessage = (Q.X_2) statusMessageRemembered;
            Object yearInputRemembered = Q0.p_2.g(462415836, $composer);
            if (yearInputRemembered == empty) {
                // yearInput starts at 0, not null.
                yearInputRemembered = Q.d_2.R(0);
                $composer.e0(yearInputRemembered);
            }
            Q.X_2 yearInput = (Q.X_2) yearInputRemembered;
            Object pendingGroupKeyRemembered = Q0.p_2.g(462417768, $composer);
            if (pendingGroupKeyRemembered == empty) {
                pendingGroupKeyRemembered = Q.d_2.R(null);
                $composer.e0(pendingGroupKeyRemembered);
            }
            Q.X_2 pendingGroupKey = (Q.X_2) pendingGroupKeyRemembered;
            Object pendingChannelIdRemembered = Q0.p_2.g(462420200, $composer);
            if (pendingChannelIdRemembered == empty) {
                pendingChannelIdRemembered = Q.d_2.R(null);
                $composer.e0(pendingChannelIdRemembered);
            }
            Q.X_2 pendingChannelId = (Q.X_2) pendingChannelIdRemembered;
            Object selectedGroupRemembered = Q0.p_2.g(462422536, $composer);
            if (selectedGroupRemembered == empty) {
                selectedGroupRemembered = Q.d_2.R(null);
                $composer.e0(selectedGroupRemembered);
            }
            Q.X_2 selectedGroup = (Q.X_2) selectedGroupRemembered;
            Object recentTitlesRemembered = Q0.p_2.g(462424904, $composer);
            if (recentTitlesRemembered == empty) {
                recentTitlesRemembered = Q.d_2.R(null);
                $composer.e0(recentTitlesRemembered);
            }
            Q.X_2 recentTitles = (Q.X_2) recentTitlesRemembered;
            Object pendingPayloadRemembered = Q0.p_2.g(462427272, $composer);
            if (pendingPayloadRemembered == empty) {
                pendingPayloadRemembered = Q.d_2.R(null);
                $composer.e0(pendingPayloadRemembered);
            }
            Q.X_2 pendingPayload = (Q.X_2) pendingPayloadRemembered;
            Object pendingResumeMsRemembered = Q0.p_2.g(462429672, $composer);
            if (pendingResumeMsRemembered == empty) {
                pendingResumeMsRemembered = Q.d_2.R(null);
                $composer.e0(pendingResumeMsRemembered);
            }
            Q.X_2 pendingResumeMs = (Q.X_2) pendingResumeMsRemembered;
            Object selectionRemembered = Q0.p_2.g(462432264, $composer);
            if (selectionRemembered == empty) {
                selectionRemembered = Q.d_2.R(null);
                $composer.e0(selectionRemembered);
            }
            Q.X_2 selection = (Q.X_2) selectionRemembered;
            Object preferredKeyRemembered = Q0.p_2.g(462435016, $composer);
            if (preferredKeyRemembered == empty) {
                preferredKeyRemembered = Q.d_2.R(null);
                $composer.e0(preferredKeyRemembered);
            }
            Q.X_2 preferredKey = (Q.X_2) preferredKeyRemembered;
            Object detailSelectionRemembered = Q0.p_2.g(462437334, $composer);
            if (detailSelectionRemembered == empty) {
                detailSelectionRemembered = Q.d_2.R(null);
                $composer.e0(detailSelectionRemembered);
            }
            Q.X_2 detailSelection = (Q.X_2) detailSelectionRemembered;
            Object dialogVisibleRemembered = Q0.p_2.g(462440032, $composer);
            if (dialogVisibleRemembered == empty) {
                dialogVisibleRemembered = Q.d_2.R(Boolean.FALSE);
                $composer.e0(dialogVisibleRemembered);
            }
            Q.X_2 dialogVisible = (Q.X_2) dialogVisibleRemembered;
            Object selectedDateRemembered = Q0.p_2.g(462442184, $composer);
            if (selectedDateRemembered == empty) {
                selectedDateRemembered = Q.d_2.R(null);
                $composer.e0(selectedDateRemembered);
            }
            Q.X_2 selectedDate = (Q.X_2) selectedDateRemembered;
            Object demoModeRemembered = Q0.p_2.g(462444192, $composer);
            if (demoModeRemembered == empty) {
                demoModeRemembered = Q.d_2.R(Boolean.FALSE);
                $composer.e0(demoModeRemembered);
            }
            Q.X_2 demoMode = (Q.X_2) demoModeRemembered;
            $composer.s();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(462453767);
            boolean contextChanged = $composer.f(context);
            Object preferencesRemembered = $composer.L();
            if (contextChanged || preferencesRemembered == empty) {
                // The preferences file is opened again only when the Context changes.
                SharedPreferences sharedPreferences = context.getSharedPreferences("lovercast_welcome", Context.MODE_PRIVATE);
                $composer.e0(sharedPreferences);
                preferencesRemembered = sharedPreferences;
            }
            SharedPreferences preferences = (SharedPreferences) preferencesRemembered;
            Object prefKeyRemembered = Q0.p_2.g(462458806, $composer);
            if (prefKeyRemembered == empty) {
                prefKeyRemembered = "whatsnew_seen_1.14.0";
                $composer.e0("whatsnew_seen_1.14.0");
            }
            String prefKey = (String) prefKeyRemembered;
            Object whatsNewRemembered = Q0.p_2.g(462461416, $composer);
            if (whatsNewRemembered == empty) {
                // The dialog shows on the first pass unless prefKey is already stored as true. The
                // flag is read once, so writing the key later does not change this holder by
                // itself.
                whatsNewRemembered = Q.d_2.R(!preferences.getBoolean(prefKey, false));
                $composer.e0(whatsNewRemembered);
            }
            Q.X_2 whatsNewVisible = (Q.X_2) whatsNewRemembered;
            Object pendingProviderRemembered = Q0.p_2.g(462464592, $composer);
            if (pendingProviderRemembered == empty) {
                pendingProviderRemembered = Q.d_2.R(null);
                $composer.e0(pendingProviderRemembered);
            }
            Q.X_2 pendingProvider = (Q.X_2) pendingProviderRemembered;
            Object epgEnabledRemembered = Q0.p_2.g(462466941, $composer);
            if (epgEnabledRemembered == empty) {
                // epgEnabled takes its first value from epgPrefs and is not read from it again
                // here. Later changes live only in this holder.
                epgEnabledRemembered = Q.d_2.R(epgPrefs2.isEpgEnabled());
                $composer.e0(epgEnabledRemembered);
            }
            Q.X_2 epgEnabled = (Q.X_2) epgEnabledRemembered;
            Object sortByRemembered = Q0.p_2.g(462469849, $composer);
            if (sortByRemembered == empty) {
                sortByRemembered = Q.d_2.R(null);
                $composer.e0(sortByRemembered);
            }
            Q.X_2 sortBy = (Q.X_2) sortByRemembered;
            $composer.s();
            List visibleChannels = (List) visibleChannelsState.getValue();
            // "channelId|programTitle" keys of the visible channels
            $composer.U(462472600);
            boolean visibleChanged = $composer.f(visibleChannels);
            Object programKeysRemembered = $composer.L();
            if (visibleChanged || programKeysRemembered == empty) {
                Iterable channelPrograms = (List) visibleChannelsState.getValue();
                // The pairs are collected into a Set, so repeated channel and title pairs collapse
                // into one key. For example, a channel with id 7 showing a programme titled News
                // gives 7|News.
                ArrayList keys = new ArrayList<>(b5.o_2.L0(channelPrograms, 10));
                for (a5.k_2 pair : (Iterable<a5.k_2>) channelPrograms) {
                    keys.add(((Channel) pair.l).id() + "|" + ((ProgramInfo) pair.m).title);
                }
                programKeysRemembered = b5.m_2.H1(keys);
                $composer.e0(programKeysRemembered);
            }
            Set programKeys = (Set) programKeysRemembered;
            Object uiScopeRemembered = Q0.p_2.g(462477467, $composer);
            h0.o_2 uiScope = (h0.o_2) (uiScopeRemembered == empty ? A.p_2.d($composer) : uiScopeRemembered);
            $composer.s();
            SubtitleManager subManager = PlayerStateKt.rememberPlayerState($composer);
            SyncState effectiveSyncState;
            // Demo mode wins over a pending provider, and a pending provider wins over the real
            // sync state. While a provider is connecting, the screen sees connectingSyncState even
            // if the real state is already ready.
            if (isDemoMode(demoMode)) {
                effectiveSyncState = DemoData.createDemoProvider();
            } else if ((ProviderConfig) pendingProvider.getValue() != null) {
                ProviderConfig pending = (ProviderConfig) pendingProvider.getValue();
                effectiveSyncState = DemoData.createProvider(pending);
            } else {
                effectiveSyncState = (SyncState) syncState.getValue();
            }
            ChannelSource channelSource;
            if (isDemoMode(demoMode)) {
                channelSource = DemoData.getDemoChannels();
            } else {
                channelSource = readChannelSource(catalogUiState);
            }
            Map genreGroups = isDemoMode(demoMode) ? DemoData.buildEpgSchedule() : readLookupState(genreGroupsState);
            // In demo mode every demo group counts as a favorite.
            Set favoriteGroupKeys = isDemoMode(demoMode) ? genreGroups.keySet() : getSetValue(genreFavoritesState);
            List history = (List) historyState.getValue();
            Channel selectedNow = readSelectedChannel(selectedChannel);
            String selectedId = selectedNow != null ? selectedNow.id() : null;
            $composer.U(462495816);
            // recentChannels is rebuilt when the history list, the channel source or the selected
            // channel id changes. Selecting another channel object with the same id does not
            // rebuild it.
            boolean historyChanged = $composer.f(history) | $composer.f(channelSource) | $composer.f(selectedId);
            Object recentRemembered = $composer.L();
            if (historyChanged || recentRemembered == empty) {
                Iterable sourceChannels = flattenDistinctItems(channelSource);
                int mapCapacity = b5.A_2.H(b5.o_2.L0(sourceChannels, 10));
                // The map capacity is never below 16.
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                Map channelsById = new LinkedHashMap<>(capacity);
                for (Object element : sourceChannels) {
                    // If the source holds duplicate ids, the later channel replaces the earlier
                    // value while the key keeps its first position.
                    channelsById.put(((Channel) element).id(), element);
                }
                recentRemembered = F6.n_2.t0(F6.n_2.s0(F6.n_2.i0(F6.n_2.r0(F6.n_2.l0(F6.n_2.k0(b5.m_2.V0((List) historyState.getValue()),
                        new FieldSelector(7)), new GroupChannelLambda(2, selectedChannel)), new MapBoundLambda(3, channelsById)), new FieldSelector(10))));
                $composer.e0(recentRemembered);
            }
            List recentChannels = (List) recentRemembered;
            $composer.s();
            TvVodUiState tabState;
            if (isDemoMode(demoMode)) {
                tabState = DemoData.buildSectionState(readSectionState(section));
            } else {
                int ordinal = readSectionState(section).ordinal();
                // Ordinal 3 uses the series tab. Every other section, ordinal 2 included, uses the
                // movies state.
                tabState = ordinal != 2 ? ordinal != 3 ? (TvVodUiState) moviesState.getValue() : readSeriesTab(seriesState) : (TvVodUiState) moviesState.getValue();
            }
            ChannelList episodes = isDemoMode(demoMode) ? DemoData.searchDemoContent(readTextState(searchQueryState)) : readEpisodes(episodesState);
            TvSeriesDetailUiState seriesDetail = isDemoMode(demoMode) ? DemoData.buildDetailState((DetailSelection) detailSelection.getValue()) : readSeriesDetail(seriesDetailState);
            // provider is null unless the effective state is a Ready. In demo mode or
            // while connecting it comes from the placeholder state, not from syncState.
            Ready ready = effectiveSyncState instanceof Ready ? (Ready) effectiveSyncState : null;
            ProviderConfig provider = ready != null ? ready.provider : null;
            Section currentSection = readSectionState(section);
            MediaItem currentItem = (MediaItem) selectedItem.getValue();
            String itemKey = currentItem != null ? currentItem.getKey() : null;
            $composer.U(462533545);
            boolean playerChanged = $composer.h(subManager);
            Object playerEffectRemembered = $composer.L();
            if (playerChanged || playerEffectRemembered == empty) {
                playerEffectRemembered = new PlayerVolumeSyncCoroutine(subManager, section, selectedItem, selectedGroup, recentTitles, pendingPayload, pendingResumeMs, null);
                $composer.e0(playerEffectRemembered);
            }
            p5.n_2 playerEffect = (p5.n_2) playerEffectRemembered;
            $composer.s();
            // The player effect reruns when the section or the selected item key changes. The
            // holders it receives are read when it runs, so they are not keys.
            Q.d_2.h(currentSection, itemKey, playerEffect, $composer);
            $composer.U(462549945);
            boolean providerChanged = $composer.f(provider);
            Object savedSelectionRemembered = $composer.L();
            if (providerChanged || savedSelectionRemembered == empty) {
                // demoMode is read only when this block recomputes, which happens when provider
                // changes. Toggling demo mode alone does not reload the saved selection.
                if (!isDemoMode(demoMode) && provider != null) {
                    savedSelectionRemembered = liveSelectionStore2.loadSelection(provider);
                } else {
                    savedSelectionRemembered = null;
                }
                $composer.e0(savedSelectionRemembered);
            }
            TvLiveSelection lastLiveSelection = (TvLiveSelection) savedSelectionRemembered;
            $composer.s();
            // the saved selection is kept while its channel is still listed, or cached with a name
            $composer.U(462557445);
            boolean liveSelectionChanged = $composer.f(lastLiveSelection) | $composer.f(channelSource);
            Object chosenRemembered = $composer.L();
            if (liveSelectionChanged || chosenRemembered == empty) {
                ListReady loadedSource = channelSource instanceof ListReady ? (ListReady) channelSource : null;
                TvLiveSelection validated;
                if (!isDemoMode(demoMode) && provider != null && lastLiveSelection != null && loadedSource != null) {
                    List groupRows = loadedSource.getRows();
                    boolean stillListed = false;
                    // An empty row list counts as not listed, so the decision falls to the cached
                    // channel.
                    if (groupRows == null || !groupRows.isEmpty()) {
                        Iterator rowIterator = groupRows.iterator();
                        while (rowIterator.hasNext()) {
                            ChannelGroup row = (ChannelGroup) rowIterator.next();
                            if (q5.l_2.a(row.getKey(), lastLiveSelection.rowId)) {
                                List rowChannelList = row.getChannels();
                                boolean hasChannel = false;
                                if (rowChannelList == null || !rowChannelList.isEmpty()) {
                                    Iterator channelIterator = rowChannelList.iterator();
                                    while (channelIterator.hasNext()) {
                                        if (q5.l_2.a(((Channel) channelIterator.next()).id(), lastLiveSelection.channelId)) {
                                            hasChannel = true;
                                            break;
                                        }
                                    }
                                }
                                if (hasChannel) {
                                    stillListed = true;
                                    break;
                                }
                            }
                        }
                    }
                    boolean keep;
                    // A selection whose channel is no longer in its row is kept only if its cached
                    // channel has the same id and G6.o_2.i0 is false for its name.
                    if (!stillListed) {
                        Channel cachedChannel = lastLiveSelection.getChannel();
                        keep = cachedChannel != null && q5.l_2.a(cachedChannel.id(), lastLiveSelection.channelId) && !G6.o_2.i0(cachedChannel.name);
                    } else {
                        keep = true;
                    }
                    validated = keep ? lastLiveSelection : null;
                } else {
                    // In demo mode, without a provider, without a saved selection or while the
                    // source is not a ListReady, no selection is chosen.
                    validated = null;
                }
                $composer.e0(validated);
                chosenRemembered = validated;
            }
            TvLiveSelection chosenLive = (TvLiveSelection) chosenRemembered;
            $composer.s();
            // A pending group key or channel id set on this screen wins over the restored
            // selection. Each falls back on its own, so a pending group can pair with the saved
            // channel id.
            String activeTvGroupKey = readNameState(pendingGroupKey);
            if (activeTvGroupKey == null) {
                activeTvGroupKey = chosenLive != null ? chosenLive.rowId : null;
            }
            String activeChannelId = readStringState(pendingChannelId);
            if (activeChannelId == null) {
                activeChannelId = chosenLive != null ? chosenLive.channelId : null;
            }
            // channels of the active row, the active channel first, without duplicate ids
            $composer.U(462585059);
            boolean rowsChanged = $composer.f(channelSource) | $composer.f(activeTvGroupKey) | $composer.f(activeChannelId);
            Object rowChannelsRemembered = $composer.L();
            List emptyList = b5.v.l;
            if (rowsChanged || rowChannelsRemembered == empty) {
                ListReady loadedSource = channelSource instanceof ListReady ? (ListReady) channelSource : null;
                List groupChannels;
                if (loadedSource != null) {
                    Iterable groupRows = loadedSource.getRows();
                    if (groupRows != null) {
                        ChannelGroup activeRow = null;
                        for (Object group : groupRows) {
                            if (q5.l_2.a(((ChannelGroup) group).getKey(), activeTvGroupKey)) {
                                activeRow = (ChannelGroup) group;
                                break;
                            }
                        }
                        groupChannels = activeRow != null ? activeRow.getChannels() : null;
                    } else {
                        groupChannels = null;
                    }
                } else {
                    groupChannels = null;
                }
                // A missing active row and an active row with no channels both fall back to the
                // first row's channels, and then to an empty list.
                if (groupChannels == null) {
                    groupChannels = emptyList;
                }
                List rowList;
                ChannelGroup firstRow;
                List firstChannels;
                if (loadedSource != null && (rowList = loadedSource.getRows()) != null && (firstRow = (ChannelGroup) b5.m_2.e1(rowList)) != null) {
                    firstChannels = firstRow.getChannels();
                } else {
                    firstChannels = null;
                }
                if (firstChannels == null) {
                    firstChannels = emptyList;
                }
                if (groupChannels.isEmpty()) {
                    groupChannels = firstChannels;
                }
                // The active channel is searched for only in the chosen list. An id that is not in
                // it adds nothing, and the order is left as the row gives it.
                Channel activeChannel = null;
                for (Object candidate : groupChannels) {
                    if (q5.l_2.a(((Channel) candidate).id(), activeChannelId)) {
                        activeChannel = (Channel) candidate;
                        break;
                    }
                }
                // The active channel is added first and the whole list is appended after it, so it
                // appears twice until the pass below drops the later copy. For example, active id
                // b in a row a, b, c gives b, a, c.
                c5.b_2 builder = W5.g_2.R();
                if (activeChannel != null) {
                    builder.add(activeChannel);
                }
                builder.addAll(groupChannels);
                c5.b_2 built = W5.g_2.J(builder);
                // Duplicate ids keep their first position only; a later channel with an id already
                // seen is dropped.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                Iterator builtIterator = built.iterator();
                while (builtIterator.hasNext()) {
                    Object next = builtIterator.next();
                    if (seen.add(((Channel) next).id())) {
                        distinct.add(next);
                    }
                }
                $composer.e0(distinct);
                rowChannelsRemembered = distinct;
            }
            List rowChannels = (List) rowChannelsRemembered;
            $composer.s();
            Channel selectedForGroup = readSelectedChannel(selectedChannel);
            String selectedGroupId = selectedForGroup != null ? selectedForGroup.categoryId : null;
            // channels of the active row, else of the selected channel's row, else of the first row
            $composer.U(462609522);
            // tabChannels does not depend on activeChannelId. Only the source, the active group
            // key and the selected channel's groupId rebuild it.
            boolean tabKeysChanged = $composer.f(channelSource) | $composer.f(activeTvGroupKey);
            boolean tabsChanged = $composer.f(selectedGroupId) | tabKeysChanged;
            Object tabChannelsRemembered = $composer.L();
            if (tabsChanged || tabChannelsRemembered == empty) {
                ListReady loadedSource = channelSource instanceof ListReady ? (ListReady) channelSource : null;
                List tabList;
                resolved: {
                    if (loadedSource != null) {
                        Iterable groupRows = loadedSource.getRows();
                        if (groupRows != null) {
                            ChannelGroup activeRow = null;
                            for (Object group : groupRows) {
                                if (q5.l_2.a(((ChannelGroup) group).getKey(), activeTvGroupKey)) {
                                    activeRow = (ChannelGroup) group;
                                    break;
                                }
                            }
                            // An active row is used even when its channel list is empty. Only a
                            // null list moves the search on to the selected channel's row.
                            if (activeRow != null) {
                                tabList = activeRow.getChannels();
                                if (tabList != null) {
                                    break resolved;
                                }
                            }
                        }
                    }
                    if (loadedSource != null) {
                        Iterable groupRows = loadedSource.getRows();
                        if (groupRows != null) {
                            ChannelGroup channelRow = null;
                            for (Object group : groupRows) {
                                String rowKey = ((ChannelGroup) group).getKey();
                                Channel current = readSelectedChannel(selectedChannel);
                                if (q5.l_2.a(rowKey, current != null ? current.categoryId : null)) {
                                    channelRow = (ChannelGroup) group;
                                    break;
                                }
                            }
                            if (channelRow != null) {
                                tabList = channelRow.getChannels();
                                break resolved;
                            }
                        }
                    }
                    List rowList;
                    ChannelGroup firstRow;
                    if (loadedSource != null && (rowList = loadedSource.getRows()) != null && (firstRow = (ChannelGroup) b5.m_2.e1(rowList)) != null) {
                        tabList = firstRow.getChannels();
                    } else {
                        tabList = null;
                    }
                    if (tabList == null) {
                        tabList = emptyList;
                    }
                }
                $composer.e0(tabList);
                tabChannelsRemembered = tabList;
            }
            List tabChannels = (List) tabChannelsRemembered;
            $composer.s();
            $composer.U(462626462);
            boolean liveChannelChanged = $composer.f(chosenLive) | $composer.f(channelSource);
            Object liveChannelRemembered = $composer.L();
            if (liveChannelChanged || liveChannelRemembered == empty) {
                ListReady loadedSource = channelSource instanceof ListReady ? (ListReady) channelSource : null;
                Channel found;
                // liveChannel comes from the current rows, not from the copy cached in the
                // selection. A selection kept only by its cached name therefore gives null here.
                if (chosenLive != null && loadedSource != null) {
                    ChannelGroup liveRow = null;
                    Iterator rowIterator = loadedSource.getRows().iterator();
                    while (rowIterator.hasNext()) {
                        ChannelGroup row = (ChannelGroup) rowIterator.next();
                        if (q5.l_2.a(row.getKey(), chosenLive.rowId)) {
                            liveRow = row;
                            break;
                        }
                    }
                    if (liveRow != null) {
                        Iterable liveRowChannels = liveRow.getChannels();
                        if (liveRowChannels != null) {
                            Channel match = null;
                            for (Object candidate : liveRowChannels) {
                                if (q5.l_2.a(((Channel) candidate).id(), chosenLive.channelId)) {
                                    match = (Channel) candidate;
                                    break;
                                }
                            }
                            found = match;
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    found = null;
                }
                $composer.e0(found);
                liveChannelRemembered = found;
            }
            Channel liveChannel = (Channel) liveChannelRemembered;
            $composer.s();
            a5.B_2 unitKey2 = a5.B_2.a;
            $composer.U(462641260);
            boolean syncVmChanged = $composer.h(vm2);
            Object syncEffectRemembered = $composer.L();
            if (syncVmChanged || syncEffectRemembered == empty) {
                syncEffectRemembered = new PlayerRefreshCoroutine(vm2, null);
                $composer.e0(syncEffectRemembered);
            }
            p5.n_2 syncEffect = (p5.n_2) syncEffectRemembered;
            $composer.s();
            Q.d_2.f($composer, unitKey2, syncEffect);
            $composer.U(462643559);
            boolean resolverChanged = $composer.h(resolver2);
            Object resolverEffectRemembered = $composer.L();
            if (resolverChanged || resolverEffectRemembered == empty) {
                resolverEffectRemembered = new ResolverEffect(resolver2, null);
                $composer.e0(resolverEffectRemembered);
            }
            p5.n_2 resolverEffect = (p5.n_2) resolverEffectRemembered;
            $composer.s();
            Q.d_2.f($composer, unitKey2, resolverEffect);
            Section restoreSection = readSectionState(section);
            $composer.U(462648610);
            // The restore instance is rebuilt when the provider, saved selection, store or cache
            // changes. It is keyed on provider, saved selection and section, so a section change
            // reruns it with the same instance.
            boolean restoreChanged = $composer.h(provider) | $composer.h(lastLiveSelection) | $composer.h(liveSelectionStore2) | $composer.h(catalogCache2);
            Object restoreEffectRemembered = $composer.L();
            if (restoreChanged || restoreEffectRemembered == empty) {
                restoreEffectRemembered = new ChannelSelectionCoroutine(provider, lastLiveSelection, liveSelectionStore2, catalogCache2, section, selection, preferredKey, selectedChannel, pendingGroupKey, pendingChannelId, null);
                $composer.e0(restoreEffectRemembered);
            }
            p5.n_2 restoreEffect = (p5.n_2) restoreEffectRemembered;
            $composer.s();
            Q.d_2.g(provider, lastLiveSelection, restoreSection, restoreEffect, $composer);
            $composer.U(462691044);
            boolean chosenChanged = $composer.h(chosenLive);
            Object applyEffectRemembered = $composer.L();
            if (chosenChanged || applyEffectRemembered == empty) {
                applyEffectRemembered = new LiveSelectionApplyEffect(chosenLive, pendingGroupKey, pendingChannelId, null);
                $composer.e0(applyEffectRemembered);
            }
            p5.n_2 applyEffect = (p5.n_2) applyEffectRemembered;
            $composer.s();
            Q.d_2.f($composer, chosenLive, applyEffect);
            // Saving reruns when the provider, the chosen selection, the resolved live channel or
            // the section changes.
            Object[] saveKeys = {provider, chosenLive, liveChannel, readSectionState(section)};
            $composer.U(462703260);
            boolean saveChanged = $composer.h(provider) | $composer.h(chosenLive) | $composer.h(liveChannel) | $composer.h(liveSelectionStore2);
            Object saveEffectRemembered = $composer.L();
            if (saveChanged || saveEffectRemembered == empty) {
                saveEffectRemembered = new LiveSelectionSaveEffect(provider, chosenLive, liveChannel, liveSelectionStore2, section, selection, selectedChannel, pendingGroupKey, pendingChannelId, null);
                $composer.e0(saveEffectRemembered);
            }
            p5.n_2 saveEffect = (p5.n_2) saveEffectRemembered;
            $composer.s();
            Q.d_2.i(saveKeys, saveEffect, $composer);
            $composer.U(462738139);
            boolean subManagerChanged = $composer.h(subManager);
            Object playerDemoRemembered = $composer.L();
            if (subManagerChanged || playerDemoRemembered == empty) {
                playerDemoRemembered = new PlayerDemoEffect(subManager, demoMode, null);
                $composer.e0(playerDemoRemembered);
            }
            p5.n_2 playerDemoEffect = (p5.n_2) playerDemoRemembered;
            $composer.s();
            Q.d_2.f($composer, unitKey2, playerDemoEffect);
            Boolean demoKey = isDemoMode(demoMode);
            Boolean epgKey = readToggleState(epgEnabled);
            $composer.U(462750575);
            boolean favoriteGroupsChanged = $composer.h(rowChannels) | $composer.h(groupStore2);
            Object favoriteGroupsRemembered = $composer.L();
            if (favoriteGroupsChanged || favoriteGroupsRemembered == empty) {
                // FavoriteGroupsEffect gets the demoMode and epgEnabled holders, not their values.
                // Its instance is rebuilt only for new rowChannels or a new groupStore2, while the
                // keys below also change on demo and EPG toggles, so it must read those flags when
                // it runs.
                favoriteGroupsRemembered = new FavoriteGroupsEffect(rowChannels, groupStore2, demoMode, epgEnabled, null);
                $composer.e0(favoriteGroupsRemembered);
            }
            p5.n_2 favoriteGroupsEffect = (p5.n_2) favoriteGroupsRemembered;
            $composer.s();
            Q.d_2.g(demoKey, epgKey, rowChannels, favoriteGroupsEffect, $composer);
            $composer.U(462756116);
            boolean bootstrapChanged = $composer.h(effectiveSyncState) | $composer.h(catalogVm2) | $composer.h(bootstrapVm2) | $composer.h(screenVm2);
            Object bootstrapRemembered = $composer.L();
            if (bootstrapChanged || bootstrapRemembered == empty) {
                bootstrapRemembered = new UnlockCoroutine(effectiveSyncState, catalogVm2, bootstrapVm2, screenVm2, demoMode, null);
                $composer.e0(bootstrapRemembered);
            }
            p5.n_2 bootstrapEffect = (p5.n_2) bootstrapRemembered;
            $composer.s();
            Q.d_2.f($composer, effectiveSyncState, bootstrapEffect);
            // The token is taken from the real sync state, not effectiveSyncState, so demo mode or
            // a pending provider does not clear it. It is null unless that state is ready and has
            // a user.
            SyncState currentSync = (SyncState) syncState.getValue();
            Ready currentReady = currentSync instanceof Ready ? (Ready) currentSync : null;
            User user;
            String token;
            if (currentReady != null && (user = currentReady.getUser()) != null) {
                token = user.getToken();
            } else {
                token = null;
            }
            $composer.U(462793116);
            // A new token, screenVm2 or catalogVm2 rebuilds the instance; the effect reruns only
            // when the token changes.
            boolean tokenChanged = $composer.f(token) | $composer.h(screenVm2) | $composer.h(catalogVm2);
            Object historySyncRemembered = $composer.L();
            if (tokenChanged || historySyncRemembered == empty) {
                historySyncRemembered = new HistorySyncEffect(token, catalogVm2, screenVm2, null);
                $composer.e0(historySyncRemembered);
            }
            p5.n_2 historySyncEffect = (p5.n_2) historySyncRemembered;
            $composer.s();
            Q.d_2.f($composer, token, historySyncEffect);
            $composer.V(414512006);
            Q7.a_2 realtimeScope = E7.a_2.a($composer);
            Q.R0_2 realtimeParameters = Q.d_2.U(null, $composer);
            $composer.V(855641119);
            boolean realtimeInvalid = $composer.f(null) | $composer.f(realtimeScope);
            Object realtimeRemembered = $composer.L();
            if (realtimeInvalid || realtimeRemembered == empty) {
                w5.c_2 realtimeClass = q5.x_2.a(RealtimeSubscriber.class);
                p5.a_2 realtimeParametersFactory = (p5.a_2) realtimeParameters.getValue();
                N7.a_2 realtimeParametersHolder;
                if (realtimeParametersFactory == null || (realtimeParametersHolder = (N7.a_2) realtimeParametersFactory.b()) == null) {
                    realtimeParametersHolder = u7.d_2.r();
                }
                realtimeRemembered = realtimeScope.c(realtimeParametersHolder, null, realtimeClass);
                $composer.e0(realtimeRemembered);
            }
            $composer.t();
            $composer.t();
            RealtimeSubscriber realtime = (RealtimeSubscriber) realtimeRemembered;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) $composer.k(x1.e_2.a());
            Boolean realtimeDemoKey = isDemoMode(demoMode);
            $composer.U(462843676);
            // The realtime effect is keyed on token and demo mode. A new lifecycle owner,
            // subscriber or view model only rebuilds the instance, without rerunning it by key.
            boolean realtimeChanged = $composer.f(token) | $composer.h(lifecycleOwner) | $composer.h(realtime) | $composer.h(screenVm2) | $composer.h(catalogVm2) | $composer.h(bootstrapVm2);
            Object realtimeEffectRemembered = $composer.L();
            if (realtimeChanged || realtimeEffectRemembered == empty) {
                realtimeEffectRemembered = new RealtimeEffect(token, lifecycleOwner, demoMode, realtime, catalogVm2, bootstrapVm2, screenVm2, null);
                $composer.e0(realtimeEffectRemembered);
            }
            p5.n_2 realtimeEffect = (p5.n_2) realtimeEffectRemembered;
            $composer.s();
            Q.d_2.h(token, realtimeDemoKey, realtimeEffect, $composer);
            $composer.U(462868750);
            boolean groupStoreChanged = $composer.h(groupStore2);
            Object groupStoreDemoRemembered = $composer.L();
            if (groupStoreChanged || groupStoreDemoRemembered == empty) {
                groupStoreDemoRemembered = new ResetStateSuspend(groupStore2, demoMode, null);
                $composer.e0(groupStoreDemoRemembered);
            }
            p5.n_2 groupStoreDemoEffect = (p5.n_2) groupStoreDemoRemembered;
            $composer.s();
            // Keyed on provider, so it reruns on every effective provider change, including a
            // change to null.
            Q.d_2.f($composer, provider, groupStoreDemoEffect);
            Object[] groupSelectionKeys = {isDemoMode(demoMode), readSectionState(section), rowChannels, readToggleState(epgEnabled)};
            $composer.U(462873854);
            boolean groupSelectionChanged = $composer.h(rowChannels) | $composer.h(groupStore2);
            Object groupSelectionRemembered = $composer.L();
            if (groupSelectionChanged || groupSelectionRemembered == empty) {
                // Same rule: the instance is kept across demo, section and EPG changes, which are
                // keys only. The effect therefore reads the epgEnabled, demoMode and section
                // holders at run time.
                groupSelectionRemembered = new LiveTvRefreshSuspend(rowChannels, groupStore2, epgEnabled, demoMode, section, null);
                $composer.e0(groupSelectionRemembered);
            }
            p5.n_2 groupSelectionEffect = (p5.n_2) groupSelectionRemembered;
            $composer.s();
            Q.d_2.i(groupSelectionKeys, groupSelectionEffect, $composer);
            Boolean channelDemoKey = isDemoMode(demoMode);
            Channel channelForKey = readSelectedChannel(selectedChannel);
            String channelIdKey = channelForKey != null ? channelForKey.id() : null;
            Boolean channelEpgKey = readToggleState(epgEnabled);
            $composer.U(462881963);
            boolean channelSelectionChanged = $composer.h(groupStore2);
            Object channelSelectionRemembered = $composer.L();
            if (channelSelectionChanged || channelSelectionRemembered == empty) {
                // Built once per groupStore2, but rerun on demo mode, selected channel id or EPG
                // changes. selectedChannel, epgEnabled and demoMode are therefore passed as
                // holders.
                channelSelectionRemembered = new RecentChannelsSaver(groupStore2, selectedChannel, epgEnabled, demoMode, null);
                $composer.e0(channelSelectionRemembered);
            }
            p5.n_2 channelSelectionEffect = (p5.n_2) channelSelectionRemembered;
            $composer.s();
            Q.d_2.g(channelDemoKey, channelIdKey, channelEpgKey, channelSelectionEffect, $composer);
            Channel channelForMessage = readSelectedChannel(selectedChannel);
            String messageKey = channelForMessage != null ? channelForMessage.id() : null;
            $composer.U(462888657);
            Object messageEffectRemembered = $composer.L();
            if (messageEffectRemembered == empty) {
                messageEffectRemembered = new ResetStateEffect(statusMessage, null);
                $composer.e0(messageEffectRemembered);
            }
            p5.n_2 messageEffect = (p5.n_2) messageEffectRemembered;
            $composer.s();
            // SupportChannelEffect is created once and reruns each time the selected channel id
            // changes, including to null.
            Q.d_2.f($composer, messageKey, messageEffect);
            Boolean playbackDemoKey = isDemoMode(demoMode);
            Channel channelForPlayback = readSelectedChannel(selectedChannel);
            String playbackChannelId = channelForPlayback != null ? channelForPlayback.id() : null;
            MediaItem itemForPlayback = (MediaItem) selectedItem.getValue();
            String playbackItemKey = itemForPlayback != null ? itemForPlayback.getKey() : null;
            // The playback effect reruns when any of these six values changes. They are demo mode,
            // the selected channel id, the selected item key, and subManager's busy flag, prepared
            // flag and status text.
            Object[] playbackKeys = new Object[6];
            Boolean busyKey = subManager.isBusy();
            Boolean preparedKey = subManager.isPrepared();
            String statusText = subManager.getStatusText();
            playbackKeys[0] = playbackDemoKey;
            playbackKeys[1] = playbackChannelId;
            playbackKeys[2] = playbackItemKey;
            playbackKeys[3] = busyKey;
            playbackKeys[4] = preparedKey;
            playbackKeys[5] = statusText;
            $composer.U(462898333);
            boolean playbackChanged = $composer.h(subManager) | $composer.h(historyStore2);
            Object playbackEffectRemembered = $composer.L();
            if (playbackChanged || playbackEffectRemembered == empty) {
                // The instance changes only with subManager or historyStore2. The channel, item,
                // demo flag and status message it needs are read from the holders it is given.
                playbackEffectRemembered = new PlaybackStatusEffect(subManager, historyStore2, selectedChannel, demoMode, statusMessage, selectedItem, null);
                $composer.e0(playbackEffectRemembered);
            }
            p5.n_2 playbackEffect = (p5.n_2) playbackEffectRemembered;
            $composer.s();
            Q.d_2.i(playbackKeys, playbackEffect, $composer);
            List visibleChannelsKey = (List) visibleChannelsState.getValue();
            Boolean rowsDemoKey = isDemoMode(demoMode);
            $composer.U(462933504);
            // ChannelRowsEffect is keyed on the visible list and demo mode. A new channel source
            // or channelListVm2 only rebuilds the instance.
            boolean channelRowsChanged = $composer.f(visibleChannelsState) | $composer.h(channelListVm2) | $composer.h(channelSource);
            Object channelRowsRemembered = $composer.L();
            if (channelRowsChanged || channelRowsRemembered == empty) {
                channelRowsRemembered = new ChannelRowsEffect(channelListVm2, channelSource, demoMode, visibleChannelsState, detailSelection, error, pendingGroupKey, pendingChannelId, section, selectedItem, busy, selectedChannel, null);
                $composer.e0(channelRowsRemembered);
            }
            p5.n_2 channelRowsEffect = (p5.n_2) channelRowsRemembered;
            $composer.s();
            Q.d_2.h(visibleChannelsKey, rowsDemoKey, channelRowsEffect, $composer);
            Boolean refreshDemoKey = isDemoMode(demoMode);
            $composer.U(462996102);
            boolean bootstrapVmChanged = $composer.h(bootstrapVm2);
            Object refreshRemembered = $composer.L();
            if (bootstrapVmChanged || refreshRemembered == empty) {
                refreshRemembered = new SetLoadingCoroutine(bootstrapVm2, null);
                $composer.e0(refreshRemembered);
            }
            p5.n_2 refreshEffect = (p5.n_2) refreshRemembered;
            $composer.s();
            Q.d_2.f($composer, refreshDemoKey, refreshEffect);
            Boolean screenDemoKey = isDemoMode(demoMode);
            Section screenSectionKey = readSectionState(section);
            $composer.U(463000060);
            boolean screenVmChanged = $composer.h(screenVm2);
            Object screenSectionRemembered = $composer.L();
            if (screenVmChanged || screenSectionRemembered == empty) {
                screenSectionRemembered = new SettingsEffect(screenVm2, demoMode, section, null);
                $composer.e0(screenSectionRemembered);
            }
            p5.n_2 screenSectionEffect = (p5.n_2) screenSectionRemembered;
            $composer.s();
            Q.d_2.h(screenDemoKey, screenSectionKey, screenSectionEffect, $composer);
            Boolean catalogDemoKey = isDemoMode(demoMode);
            Section catalogSectionKey = readSectionState(section);
            $composer.U(463009575);
            boolean catalogLoadChanged = $composer.h(effectiveSyncState) | $composer.h(mediaVm2);
            Object catalogLoadRemembered = $composer.L();
            if (catalogLoadChanged || catalogLoadRemembered == empty) {
                catalogLoadRemembered = new TabSwitchEffect(effectiveSyncState, mediaVm2, demoMode, section, null);
                $composer.e0(catalogLoadRemembered);
            }
            p5.n_2 catalogLoadEffect = (p5.n_2) catalogLoadRemembered;
            $composer.s();
            Q.d_2.g(catalogDemoKey, catalogSectionKey, effectiveSyncState, catalogLoadEffect, $composer);
            Boolean detailDemoKey = isDemoMode(demoMode);
            DetailSelection detailKey = (DetailSelection) detailSelection.getValue();
            $composer.U(463021633);
            boolean detailChanged = $composer.h(seriesVm2) | $composer.h(movieVm2);
            Object detailLoadRemembered = $composer.L();
            if (detailChanged || detailLoadRemembered == empty) {
                detailLoadRemembered = new SelectionSideEffect(seriesVm2, movieVm2, detailSelection, demoMode, null);
                $composer.e0(detailLoadRemembered);
            }
            p5.n_2 detailLoadEffect = (p5.n_2) detailLoadRemembered;
            $composer.s();
            Q.d_2.h(detailDemoKey, detailKey, detailLoadEffect, $composer);
            Boolean resetDemoKey = isDemoMode(demoMode);
            $composer.U(463031727);
            Object demoResetRemembered = $composer.L();
            if (demoResetRemembered == empty) {
                // DemoResetEffect is created once and reruns on every demo toggle, in both
                // directions.
                demoResetRemembered = new ClearDownloadsAction(uiScope, null);
                $composer.e0(demoResetRemembered);
            }
            p5.n_2 demoResetEffect = (p5.n_2) demoResetRemembered;
            $composer.s();
            Q.d_2.f($composer, resetDemoKey, demoResetEffect);
            // State holders, not values, are passed on, so DetailContent reads the same holders
            // the effects above use.
            N.o0_2.a(androidx.compose.foundation.layout.d_2.c(c0.l_2.a), null, ((N.s_2) $composer.k(N.u_2.a)).n, 0.0F,
                    Y.b_2.c(-947634918,
                    new DetailContent(inviteVm2, subManager, genreGroups, bootstrapVm2, libraryVm2, effectiveSyncState, rowChannels,
                    liveChannel, recentChannels, tabChannels, channelListVm2, catalogVm2, activeTvGroupKey, provider,
                    liveSelectionStore2, historyState, historyStore2, preferences, selectedChannel, selectedItem, supportChannel,
                    detailSelection, continueItems, seriesDetail, channelsVm2, genreCache2, libraryWatchlistState, movieDetailState,
                    categoriesState, channelsState, libraryFavoritesState, libraryHistoryState, busy, dialogVisible, section,
                    channelSource, mediaVm2, authVm2, screenVm2, favoriteGroupKeys, tabState, watchedKeys, episodes, activeChannelId,
                    uiScope, vm2, epgPrefs2, programKeys, contentVm2, providerStore2, favoriteIdsState, libraryWatchedMoviesState,
                    libraryWatchedSeriesState, libraryItemsState, mediaGroupsState, demoMode, moviesState, seriesState, readOnlyState,
                    searchQueryState, genresState, selectedDate, loginState, yearInput, error, selectedGroup, recentTitles,
                    pendingPayload, pendingResumeMs, visibleChannelsState, epgEnabled, lastSection, pendingGroupKey,
                    pendingChannelId, sortBy, contentDetailState, pendingProvider, whatsNewVisible, prefKey), $composer),
                    $composer, 12582918, 122);
        }
        // ScreenInvoker receives the resolved instances, not the raw arguments, together with the
        // original three flag words.
        Q.l0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.f(new ScreenInvoker(vm2, catalogVm2, contentVm2, mediaVm2, seriesVm2, movieVm2, channelsVm2, authVm2,
                    genreCache2, groupStore2, channelListVm2, bootstrapVm2, libraryVm2, screenVm2, inviteVm2, providerStore2,
                    historyStore2, catalogCache2, liveSelectionStore2, epgPrefs2, resolver2, $changed, $changed1, $force));
        }
    }

    // The state readers WhatsNewScreen calls; like the others, each casts the held value.
    public static final boolean isDemoMode(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Channel readSelectedChannel(Q.X_2 state) {
        return (Channel) state.getValue();
    }

    public static final ChannelSource readChannelSource(Q.X_2 state) {
        return (ChannelSource) state.getValue();
    }

    public static final TvVodUiState readSeriesTab(Q.X_2 state) {
        return (TvVodUiState) state.getValue();
    }

    public static final ChannelList readEpisodes(Q.X_2 state) {
        return (ChannelList) state.getValue();
    }

    public static final TvSeriesDetailUiState readSeriesDetail(Q.X_2 state) {
        return (TvSeriesDetailUiState) state.getValue();
    }

    /**
     * Every composable here uses 3-bit slots in its int masks. Parameter i uses bits 3i+1..3i+3, and
     * bit 0 is separate. A slot reading 2 means "unchanged" and 4 means "changed", as set by the
     * ternaries.
     */
    public static final void showHeader(final String title, final p0.e_2 icon, final long tint, Integer num, Q.p_2 composer, int changed) {
        int changed2;
        final Integer num2;
        composer.W(-1896624094);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(title) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(icon) ? 32 : 16;
        }
        // The fourth slot (num) is forced to 3072, so num is never tested and always counts as
        // unchanged.
        int changed3 = ((changed & 384) == 0 ? changed2 | (composer.e(tint) ? 256 : 128) : changed2) | 3072;
        // 1171 keeps bit 0 and the low bit of each of the four slots. 1170 means bit 0 is clear
        // and every slot reads "unchanged", so only then is the body skipped.
        if ((changed3 & 1171) == 1170 && composer.C()) {
            composer.P();
            num2 = num;
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            x.d_2 arrangement = x.i.e;
            c0.f_2 centerVertically = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(arrangement, centerVertically, composer, 54);
            int hash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            // Three nested levels (outer row, inner row, box) each repeat this open / set / hash
            // sequence. They close in reverse with the three composer.p(true) calls below, so
            // adding or removing a level must keep that pairing.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setPolicy = B0.f_2.e;
            Q.d_2.Y(composer, rowPolicy, setPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setHash = B0.f_2.f;
            // The hash is written only on first insertion or when the stored value differs from
            // composer.P.
            if (composer.O || !q5.l_2.a(composer.L(), hash)) {
                Q0.p_2.t(hash, composer, hash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            x.J innerPolicy = x.I_2.a(x.i.g(10), centerVertically, composer, 54);
            int innerHash = composer.P;
            Q.h0_2 innerLocalMap = composer.m();
            c0.o_2 innerMaterialized = c0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, innerPolicy, setPolicy);
            Q.d_2.Y(composer, innerLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), innerHash)) {
                Q0.p_2.t(innerHash, composer, innerHash, setHash);
            }
            Q.d_2.Y(composer, innerMaterialized, setModifier);
            c0.o_2 boxModifier = androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.h(baseModifier, 32), D.f_2.b(8)), j0.u_2.c(0.18f, tint), j0.K.a);
            z0.E_2 boxPolicy = x.n_2.e(c0.b_2.p, false);
            int boxHash = composer.P;
            Q.h0_2 boxLocalMap = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxPolicy, setPolicy);
            Q.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), boxHash)) {
                Q0.p_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.Y(composer, boxMaterialized, setModifier);
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 19), tint, composer,
                    changed3 >> 3 & 14 | 432 | changed3 << 3 & 7168, 0);
            composer.p(true);
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).f;
            N.u0_2.b(title, null, tint, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    changed3 & 14 | 196608 | changed3 & 896, 3120, 55258);
            composer.p(true);
            // This empty group sits between the inner row and outer row closes; removing it shifts
            // the group structure.
            composer.U(2116420718);
            composer.p(false);
            composer.p(true);
            num2 = null;
        }
        // Re-invocation receives num2, which is null after any full run, whatever num the caller
        // passed.
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowHeaderRestart(title, icon, tint, num2, changed);
        }
    }

    public static final Channel unwrapInfoState(Q.X_2 state) {
        return (Channel) state.getValue();
    }

    public static final void showItemCard(final ActivityItem item, final c0.o_2 modifier, Q.p_2 composer, int changed) {
        int changed2;
        composer.W(790884649);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(item) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of the item and modifier slots. 18 means both are
        // unchanged.
        if ((changed2 & 19) != 18 || !composer.C()) {
            p5.a_2 onClick = item.onClick;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier, 126);
            c0.o_2 focusModifier = c0.l_2.a;
            h0.o_2 focusRequester = item.focusRequester;
            // The focus modifier is swapped in only when the item has a requester and the result
            // is non-null. Otherwise the card combines with the plain base modifier.
            if (focusRequester != null) {
                c0.o_2 requested = androidx.compose.ui.focus.a_2.b(focusModifier, focusRequester);
                if (requested != null) {
                    focusModifier = requested;
                }
            }
            c0.o_2 combined = cardModifier.e(focusModifier);
            long containerColor = Z3.c_2.a;
            long focusedColor = j0.K.d(4280495418L);
            long contentColor = j0.u_2.c;
            float padding = 16;
            // The same padding of 16 applies to all four sides.
            t0.c_2.b(onClick, combined, false, containerColor, 0L, focusedColor, contentColor, 1.05f, false, false, 0L, 12,
                    new x.E_2(padding, padding, padding, padding),
                    Y.b_2.c(-889917561, new ItemCardContentLambda(0, item), composer), composer, 115018752, 3504, 1556);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemCardLambda(changed, 1, item, modifier);
        }
    }

    public static final MediaItem unwrapImageState(Q.X_2 state) {
        return (MediaItem) state.getValue();
    }

    public static final void showSection(final String title, final p0.e_2 icon, final List items, Q.p_2 composer, int changed) {
        int changed2;
        composer.W(881260720);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(title) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(items) ? 256 : 128;
        }
        // 147 and 146 follow the same rule for three slots (title, icon, items).
        if ((changed2 & 147) != 146 || !composer.C()) {
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            x.u_2 columnPolicy = x.s_2.a(x.i.g(12), c0.b_2.x, composer, 6);
            int hash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.e_2 setPolicy = B0.f_2.e;
            Q.d_2.Y(composer, columnPolicy, setPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.Y(composer, localMap, setLocalMap);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), hash)) {
                Q0.p_2.t(hash, composer, hash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.Y(composer, materialized, setModifier);
            // Title and icon slots pass through unchanged. The tint slot is forced to 384 so
            // showHeader treats the constant tint as known and never checks it.
            showHeader(title, icon, Z3.c_2.a, null, composer, (changed2 & 14) | 384 | (changed2 & 112));
            c0.o_2 rowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f));
            x.J rowPolicy = x.I_2.a(x.i.g(14), c0.b_2.u, composer, 6);
            int rowHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, setPolicy);
            Q.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !q5.l_2.a(composer.L(), rowHash)) {
                Q0.p_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.Y(composer, rowMaterialized, setModifier);
            composer.U(-1209198536);
            Iterator iterator = items.iterator();
            // Each card gets mask 0 and checks both arguments itself. An empty list leaves the row
            // with no cards.
            while (iterator.hasNext()) {
                showItemCard((ActivityItem) iterator.next(), x.K.a(baseModifier, 1.0f), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowSectionRestart(title, icon, items, changed, 0);
        }
    }

    public static final Map unwrapItemsState(Q.X_2 state) {
        return (Map) state.getValue();
    }

    public static final void showTabbedScreen(final ActivityKind tab, List list, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, List list2, h0.o_2 focusRequester, h0.o_2 focusRequester2, p5.a_2 onBack, p5.k_2 callback1, p5.k_2 callback2, p5.k_2 callback3, Q.p_2 composer, int changed, int changed1) {
        int changed2;
        int changed3;
        composer.W(-1986590327);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(tab) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(arrayList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.h(arrayList2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.h(arrayList3) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.h(arrayList4) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composer.h(list2) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changed2 |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changed2 |= composer.f(focusRequester2) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changed2 |= composer.h(onBack) ? 536870912 : 268435456;
        }
        if ((6 & changed1) == 0) {
            changed3 = changed1 | (composer.h(callback1) ? 4 : 2);
        } else {
            changed3 = changed1;
        }
        if ((48 & changed1) == 0) {
            changed3 |= composer.h(callback2) ? 32 : 16;
        }
        if ((384 & changed1) == 0) {
            changed3 |= composer.h(callback3) ? 256 : 128;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots in changed. For example, 2 × (8^10
        // − 1) / 7 + 1. Together with 147/146 for the three slots in changed1, the body is skipped
        // only when all thirteen read "unchanged".
        if ((changed2 & 306783379) == 306783378 && (changed3 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Shifting by 24 moves onBack's slot (bits 28-30) into the second-parameter slot (bits
            // 4-6).
            W5.b_2.a(false, onBack, composer, (changed2 >> 24) & 112, 1);
            composer.U(-638763464);
            int tabChanged = changed2 & 14;
            boolean tabInvalid = tabChanged == 4;
            Object remembered = composer.L();
            Q.Q_2 emptyValue = Q.l_2.a;
            // Re-created whenever the tab changes
            if (tabInvalid || remembered == emptyValue) {
                // The index starts at 0, so switching tabs resets it.
                remembered = Q.d_2.Q(0, Q.Q_2.q);
                composer.e0(remembered);
            }
            Q.X_2 indexState = (Q.X_2) remembered;
            composer.p(false);
            String title;
            // Both switches cover ordinals 0–5, and any other ordinal throws. A new ActivityKind
            // needs an entry in each.
            switch (tab.ordinal()) {
                case 0:
                    title = "TV favorita";
                    break;
                case 1:
                    title = "Series favoritas";
                    break;
                case 2:
                    title = "Pel\u00edculas favoritas";
                    break;
                case 3:
                    title = "Favoritos";
                    break;
                case 4:
                    title = "Ya la he visto";
                    break;
                case 5:
                    title = "Historial";
                    break;
                default:
                    throw new G0.e_2();
            }
            String subtitle;
            switch (tab.ordinal()) {
                case 0:
                    subtitle = "Canales guardados para entrar r\u00e1pido al directo.";
                    break;
                case 1:
                    subtitle = "Series guardadas en tus listas.";
                    break;
                case 2:
                    subtitle = "Pel\u00edculas guardadas en tus listas.";
                    break;
                case 3:
                    subtitle = "Series y pel\u00edculas marcadas como favoritas.";
                    break;
                case 4:
                    subtitle = "Contenido que has marcado como completado.";
                    break;
                case 5:
                    subtitle = "\u00daltimas reproducciones desde Android TV y mobile.";
                    break;
                default:
                    throw new G0.e_2();
            }
            c0.o_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.c);
            x.f_2 spacing = x.i.g(16);
            x.E_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 2, 8, 24, 1); // this is the content padding
            composer.U(-638713227);
            // The list content is rebuilt if any captured input reads changed. 234881024 is
            // focusRequester2's slot (bits 25-27) and 29360128 is focusRequester's (bits 22-24);
            // each is compared against the "changed" value 4 shifted into place. The changed3
            // tests cover callback1 (14 → 4), callback2 (112 → 32) and callback3 (896 → 256).
            boolean invalid = (changed2 & 234881024) == 67108864
                    | (tabChanged == 4 | (composer.f(title) | composer.f(subtitle) | (changed2 & 29360128) == 8388608) | composer.h(list))
                    | (changed3 & 14) == 4
                    | composer.h(arrayList2) | (changed3 & 896) == 256 | composer.h(arrayList) | (changed3 & 112) == 32
                    | composer.f(indexState) | composer.h(arrayList4) | composer.h(arrayList3) | composer.h(list2);
            Object content = composer.L();
            if (invalid || content == emptyValue) {
                // Argument order follows the lambda's constructor, not this method. arrayList2
                // precedes arrayList and callback3 precedes callback2, so reordering must match
                // the constructor.
                content = new DetailListContent(tab, list, arrayList2, arrayList, arrayList4, arrayList3, list2, title, subtitle,
                        focusRequester2, callback1, focusRequester, callback3, callback2, indexState);
                composer.e0(content);
            }
            p5.k_2 listContent = (p5.k_2) content;
            composer.p(false);
            W5.b_2.h(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        // Re-invocation reuses the original arguments and the caller's masks, not the computed
        // ones.
        Q.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabListLambda(tab, list, arrayList, arrayList2, arrayList3, arrayList4, list2, focusRequester, focusRequester2,
                    onBack, callback1, callback2, callback3, changed, changed1);
        }
    }

    /**
     * A null value throws NullPointerException on unboxing. As with the other unwrap helpers, a
     * value of another type throws ClassCastException.
     */
    public static final boolean unwrapFlagState(Q.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
