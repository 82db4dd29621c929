/*
 * Captures all eighteen arguments of one MediaDetailScreen call, plus its two changed masks, so k
 * can call the screen again with identical inputs. The series and movie detail states are stored
 * side by side, and k passes both along without choosing between them. The callbacks are kept as
 * the same objects, so actions raised by the repeated call reach the same handlers.
 */
package app.browse.ui;

import app.domain.model.MediaItem;
import app.tv.ContentType;
import app.tv.TvMovieDetailUiState;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;
import java.util.Map;

/** Restart of DetailScreensKt.MediaDetailScreen with its captured arguments. */
public final class MediaDetailScreenRestart implements p5.n_2 {
    public final TvVodItem item;
    public final ContentType type;
    public final TvSeriesDetailUiState seriesDetailState;
    public final TvMovieDetailUiState movieDetailState;
    /**
     * Boxed so a caller can pass null; it is forwarded unchanged, not turned into zero.
     */
    public final Float progress;
    public final String playLabel;
    /**
     * The same Map reference is forwarded, so changes made to that map after capture are visible
     * to the repeated call.
     */
    public final Map episodeProgressMap;
    public final MediaItem resume;
    public final boolean isFavorite;
    public final boolean isWatched;
    /**
     * The p5.a_2 fields are no-argument actions run through b, and the p5.k_2 fields take one
     * value through a, as SelectCallback and SelectionCallbacks use those interfaces.
     */
    public final p5.a_2 onBack;
    public final p5.a_2 onPlay;
    public final p5.k_2 onPlayEpisode;
    public final p5.a_2 onToggleFavorite;
    public final p5.a_2 onToggleWatched;
    public final p5.k_2 onToggleEpisodeWatched;
    public final p5.k_2 onUnavailableAction;
    public final p5.k_2 onUnavailableInfo;
    public final int changed;
    public final int changed1;

    public MediaDetailScreenRestart(TvVodItem item, ContentType type, TvSeriesDetailUiState seriesDetailState, TvMovieDetailUiState movieDetailState,
            Float progress, String playLabel, Map episodeProgressMap, MediaItem resume, boolean isFavorite, boolean isWatched, p5.a_2 onBack,
            p5.a_2 onPlay, p5.k_2 onPlayEpisode, p5.a_2 onToggleFavorite, p5.a_2 onToggleWatched, p5.k_2 onToggleEpisodeWatched,
            p5.k_2 onUnavailableAction, p5.k_2 onUnavailableInfo, int changed, int changed1) {
        this.item = item;
        this.type = type;
        this.seriesDetailState = seriesDetailState;
        this.movieDetailState = movieDetailState;
        this.progress = progress;
        this.playLabel = playLabel;
        this.episodeProgressMap = episodeProgressMap;
        this.resume = resume;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onPlayEpisode = onPlayEpisode;
        this.onToggleFavorite = onToggleFavorite;
        this.onToggleWatched = onToggleWatched;
        this.onToggleEpisodeWatched = onToggleEpisodeWatched;
        this.onUnavailableAction = onUnavailableAction;
        this.onUnavailableInfo = onUnavailableInfo;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The first mask is sent with bit 0 set and the second as stored, both through Q.d_2.c0.
        // The composer is cast to Q.p_2, unlike the browse replays, which use runtime.Composer.
        DetailScreensKt.MediaDetailScreen(item, type, seriesDetailState, movieDetailState, progress, playLabel, episodeProgressMap, resume, isFavorite,
                isWatched, onBack, onPlay, onPlayEpisode, onToggleFavorite, onToggleWatched, onToggleEpisodeWatched, onUnavailableAction,
                onUnavailableInfo, (Q.p_2) composer, Q.d_2.c0(changed | 1), Q.d_2.c0(changed1));
        return a5.B_2.a;
    }
}
