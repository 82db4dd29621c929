package app.tv2;

import app.domain.genre.ChannelList;
import app.domain.genre.GenreHolder;
import app.domain.model.Channel;
import app.domain.model.MediaItem;
import app.subtitles.SubtitleManager;
import app.tv.ChannelSource;
import app.tv.ChannelsViewModel;
import app.tv.LibraryViewModel;
import app.tv.Ready;
import app.tv.TvAccountSettingsUiState;
import app.tv.TvLoginUiState;
import app.tv.TvMovieDetailUiState;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodUiState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ScreenUtil (LoginScreenKt) under the minified name DetailContent calls it by, with its members'
 * minified names: state readers, the screens DetailContent composes and their default-argument forms.
 */
public final class j2 {
    private j2() {
    }

    public static Channel w0(Q.X_2 state) {
        return ScreenUtil.readSelectedChannel(state);
    }

    public static MediaItem x0(Q.X_2 state) {
        return ScreenUtil.unwrapImageState(state);
    }

    public static DetailSelection H0(Q.X_2 state) {
        return ScreenUtil.readFilterState(state);
    }

    public static TvMovieDetailUiState D0(Q.X_2 state) {
        return ScreenUtil.getCatalogState(state);
    }

    public static TvVodUiState t0(Q.X_2 state) {
        return ScreenUtil.readSeriesTab(state);
    }

    public static TvVodUiState v0(Q.X_2 state) {
        return ScreenUtil.readSeriesTab(state);
    }

    public static TvAccountSettingsUiState s0(Q.X_2 state) {
        return ScreenUtil.readSessionState(state);
    }

    public static GenreHolder k0(Q.X_2 state) {
        return ScreenUtil.readCategoryState(state);
    }

    public static TvLoginUiState n0(Q.X_2 state) {
        return ScreenUtil.readServerState(state);
    }

    public static Section u0(Q.X_2 state) {
        return ScreenUtil.readSectionState(state);
    }

    public static a5.k_2 h0(Q.X_2 state) {
        return ScreenUtil.readResultState(state);
    }

    public static List i0(Q.X_2 state) {
        return ScreenUtil.readEntriesState(state);
    }

    public static List l0(Q.X_2 state) {
        return ScreenUtil.readOptionsState(state);
    }

    public static List m0(Q.X_2 state) {
        return ScreenUtil.readListState(state);
    }

    public static List o0(Q.X_2 state) {
        return ScreenUtil.readRowsState(state);
    }

    public static List p0(Q.X_2 state) {
        return ScreenUtil.readItemsState(state);
    }

    public static Map q0(Q.X_2 state) {
        return ScreenUtil.getMapValue(state);
    }

    public static Map r0(Q.X_2 state) {
        return ScreenUtil.readMapState(state);
    }

    public static Map y0(Q.X_2 state) {
        return ScreenUtil.readIndexState(state);
    }

    public static String B0(Q.X_2 state) {
        return ScreenUtil.readStringState(state);
    }

    public static String C0(Q.X_2 state) {
        return ScreenUtil.readNameState(state);
    }

    public static String E0(Q.X_2 state) {
        return ScreenUtil.readLabelState(state);
    }

    public static String F0(Q.X_2 state) {
        return ScreenUtil.getLabelText(state);
    }

    public static String G0(Q.X_2 state) {
        return ScreenUtil.getSubtitleText(state);
    }

    public static String J0(Q.X_2 state) {
        return ScreenUtil.readTextState(state);
    }

    public static String j0(Q.X_2 state) {
        return ScreenUtil.readTitleState(state);
    }

    public static boolean f0(Q.X_2 state) {
        return ScreenUtil.readFlagState(state);
    }

    public static boolean g0(Q.X_2 state) {
        return ScreenUtil.readToggleState(state);
    }

    public static boolean I0(Q.X_2 state) {
        return ScreenUtil.readBooleanState(state);
    }

    public static boolean z0(Q.X_2 state) {
        return ScreenUtil.getFlag(state);
    }

    public static boolean T0(MediaItem item, DetailSelection selection) {
        return ScreenUtil.matchesFilter(item, selection);
    }

    /** The header above the login, setup and error screens. */
    public static void L0(Q.p_2 composer) {
        ScreenUtil.AndroidTvLabel(0, composer);
    }

    public static void M0(Ready ready, ChannelSource channelSource, Map firstMap, Set firstSet, TvVodUiState vodState,
            List firstList, List secondList, Set secondSet, ArrayList firstRows, ArrayList secondRows, ArrayList thirdRows,
            ArrayList fourthRows, Set thirdSet, Set fourthSet, Map secondMap, Map thirdMap, boolean firstFlag,
            TvAccountSettingsUiState accountState, String firstText, ChannelList channelList, GenreHolder genreHolder,
            boolean secondFlag, String secondText, List thirdList, Section section, String thirdText, String fourthText,
            int number, String fifthText, SubtitleManager subtitleManager, boolean thirdFlag, String sixthText,
            String seventhText, String eighthText, String ninthText, h0.o_2 option, p5.k_2 c1, p5.k_2 c2, p5.n_2 b1,
            p5.k_2 c3, p5.k_2 c4, p5.n_2 b2, p5.o_2 t1, p5.o_2 t2, p5.n_2 b3, p5.n_2 b4, p5.k_2 c5, p5.k_2 c6, p5.k_2 c7,
            p5.k_2 c8, p5.k_2 c9, p5.k_2 c10, p5.k_2 c11, p5.k_2 c12, p5.a_2 a1, p5.k_2 c13, p5.k_2 c14, p5.k_2 c15,
            p5.k_2 c16, p5.k_2 c17, p5.k_2 c18, p5.k_2 c19, p5.a_2 a2, p5.a_2 a3, p5.a_2 a4, p5.a_2 a5, p5.n_2 b5,
            boolean fourthFlag, p5.a_2 a6, Section secondSection, p5.k_2 c20, Set fifthSet, List fourthList, p5.n_2 b6,
            Q.p_2 composer) {
        ScreenUtil.loginContentDefault(ready, channelSource, firstMap, firstSet, vodState, firstList, secondList, secondSet,
                firstRows, secondRows, thirdRows, fourthRows, thirdSet, fourthSet, secondMap, thirdMap, firstFlag, accountState,
                firstText, channelList, genreHolder, secondFlag, secondText, thirdList, section, thirdText, fourthText, number,
                fifthText, subtitleManager, thirdFlag, sixthText, seventhText, eighthText, ninthText, option, c1, c2, b1, c3, c4,
                b2, t1, t2, b3, b4, c5, c6, c7, c8, c9, c10, c11, c12, a1, c13, c14, c15, c16, c17, c18, c19, a2, a3, a4, a5, b5,
                fourthFlag, a6, secondSection, c20, fifthSet, fourthList, b6, composer);
    }

    public static void N0(TvLoginUiState form, app.tv.ContentDetailViewModel login, app.tv.ProviderSyncViewModel sync,
            app.sync.ProviderStore providers, app.tv.CatalogViewModel catalog, p5.a_2 onBack, p5.k_2 onRetry, Q.p_2 composer) {
        ScreenUtil.loginScreenDefault(form, login, sync, providers, catalog, onBack, onRetry, composer);
    }

    public static void O0(String primaryText, String secondaryText, long time, boolean flag, p5.a_2 firstAction,
            p5.a_2 secondAction, Q.p_2 composer) {
        ScreenUtil.detailCardDefault(primaryText, secondaryText, time, flag, firstAction, secondAction, composer);
    }

    public static void P0(String text, p5.a_2 firstAction, p5.a_2 secondAction, Q.p_2 composer) {
        ScreenUtil.messagePanelDefault(text, firstAction, secondAction, composer);
    }

    public static void Q0(DetailSelection selection, TvSeriesDetailUiState series, TvMovieDetailUiState movie, MediaItem item,
            Map progress, boolean favorite, boolean watched, ChannelsViewModel channels, LibraryViewModel library,
            SubtitleManager player, p5.a_2 onBack, p5.a_2 onPlay, p5.n_2 onPlayEpisode, p5.k_2 onOpenDetail,
            p5.n_2 onEpisodeAction, Q.p_2 composer) {
        ScreenUtil.DetailScreenWithDefaults(selection, series, movie, item, progress, favorite, watched, channels, library, player,
                onBack, onPlay, onPlayEpisode, onOpenDetail, onEpisodeAction, composer);
    }

    /** The what's-new dialog. */
    public static void R0(p5.a_2 onClose, Q.p_2 composer) {
        ScreenUtil.LoginBackAction(onClose, composer);
    }

    public static void T(TvNotice notice, p5.a_2 onDismiss, Q.p_2 composer, int changed) {
        ScreenUtil.renderAlertDialog(notice, onDismiss, composer, changed);
    }
}
