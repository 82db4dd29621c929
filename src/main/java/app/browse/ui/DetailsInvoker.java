/*
 * Holds every argument of one EpisodesSection call, so the section can be invoked again later with
 * the same values. k ignores the change value it receives. It calls
 * DetailScreensKt.EpisodesSection with the stored fields and the composer it is given, passing as
 * flags Q.d_2.c0 of the stored changed value.
 */
package app.browse.ui;

import app.domain.model.MediaItem;
import app.tv.TvSeriesDetailUiState;

import java.util.Map;

public final class DetailsInvoker implements p5.n_2 {
    public final TvSeriesDetailUiState uiState;
    public final String selectedSeason;
    public final long accentColor;
    public final Map episodeProgress;
    public final MediaItem mediaItem;
    public final h0.o_2 focusRequester;
    public final h0.o_2 backFocusRequester;
    public final p5.k_2 onEpisodeClick;
    public final p5.k_2 onNotWatchedClick;
    public final int changed;

    public DetailsInvoker(TvSeriesDetailUiState uiState, String selectedSeason, long accentColor, Map episodeProgress, MediaItem mediaItem, h0.o_2 focusRequester, h0.o_2 backFocusRequester, p5.k_2 onEpisodeClick, p5.k_2 onNotWatchedClick, int changed) {
        this.uiState = uiState;
        this.selectedSeason = selectedSeason;
        this.accentColor = accentColor;
        this.episodeProgress = episodeProgress;
        this.mediaItem = mediaItem;
        this.focusRequester = focusRequester;
        this.backFocusRequester = backFocusRequester;
        this.onEpisodeClick = onEpisodeClick;
        this.onNotWatchedClick = onNotWatchedClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored value is ORed with 1 before Q.d_2.c0, so the lowest bit is always set in what
        // goes in; for example 6 becomes 7.
        int flags = Q.d_2.c0(this.changed | 1);
        DetailScreensKt.EpisodesSection(this.uiState, this.selectedSeason, this.accentColor, this.episodeProgress, this.mediaItem, this.focusRequester, this.backFocusRequester, this.onEpisodeClick, this.onNotWatchedClick, composer, flags);
        return a5.B_2.a;
    }
}
