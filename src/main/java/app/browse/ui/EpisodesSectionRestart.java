/*
 * Captures one EpisodesSection call, including both focus requesters and both per-episode
 * callbacks, so k can repeat it with the same values and the composer it is given. Its second
 * argument is ignored. The state and the progress map are held by reference, not copied, so a
 * repeat reads them as they are at that time.
 */
package app.browse.ui;

import app.domain.model.MediaItem;
import app.tv.TvSeriesDetailUiState;
import java.util.Map;

/** Restart of DetailScreensKt.EpisodesSection with its captured arguments. */
public final class EpisodesSectionRestart implements p5.n_2 {
    public final TvSeriesDetailUiState state;
    public final String seriesTitle;
    public final long accentColor;
    /**
     * A raw Map, passed on unchanged; its key and value types are not checked here.
     */
    public final Map episodeProgressMap;
    public final MediaItem resume;
    public final h0.o_2 seasonFocusRequester;
    public final h0.o_2 episodeFocusRequester;
    public final p5.k_2 onPlayEpisode;
    public final p5.k_2 onToggleEpisodeWatched;
    public final int changed;

    public EpisodesSectionRestart(TvSeriesDetailUiState state, String seriesTitle, long accentColor, Map episodeProgressMap, MediaItem resume,
            h0.o_2 seasonFocusRequester, h0.o_2 episodeFocusRequester, p5.k_2 onPlayEpisode, p5.k_2 onToggleEpisodeWatched, int changed) {
        this.state = state;
        this.seriesTitle = seriesTitle;
        this.accentColor = accentColor;
        this.episodeProgressMap = episodeProgressMap;
        this.resume = resume;
        this.seasonFocusRequester = seasonFocusRequester;
        this.episodeFocusRequester = episodeFocusRequester;
        this.onPlayEpisode = onPlayEpisode;
        this.onToggleEpisodeWatched = onToggleEpisodeWatched;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DetailScreensKt.EpisodesSection(state, seriesTitle, accentColor, episodeProgressMap, resume, seasonFocusRequester, episodeFocusRequester,
                onPlayEpisode, onToggleEpisodeWatched, (Q.p_2) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
