/*
 * Captures one EpisodeCard call's arguments so k can repeat the call with them. k ignores its
 * second argument and takes only the composer from its caller. Objects such as progress and resume
 * are held by reference, so a repeat sees their current state, not a copy.
 */
package app.browse.ui;

import app.domain.model.Episode;
import app.domain.model.EpisodeProgress;
import app.domain.model.MediaItem;

/** Restart of DetailScreensKt.EpisodeCard with its captured arguments. */
public final class EpisodeCardRestart implements p5.n_2 {
    public final Episode episode;
    public final int episodeIndex;
    public final String seriesTitle;
    public final long accentColor;
    public final EpisodeProgress progress;
    public final MediaItem resume;
    public final h0.o_2 focusRequester;
    public final c0.o_2 modifier;
    public final p5.a_2 onClick;
    public final p5.a_2 onToggleWatched;
    public final int changed;

    public EpisodeCardRestart(Episode episode, int episodeIndex, String seriesTitle, long accentColor, EpisodeProgress progress, MediaItem resume,
            h0.o_2 focusRequester, c0.o_2 modifier, p5.a_2 onClick, p5.a_2 onToggleWatched, int changed) {
        this.episode = episode;
        this.episodeIndex = episodeIndex;
        this.seriesTitle = seriesTitle;
        this.accentColor = accentColor;
        this.progress = progress;
        this.resume = resume;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onToggleWatched = onToggleWatched;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DetailScreensKt.EpisodeCard(episode, episodeIndex, seriesTitle, accentColor, progress, resume, focusRequester, modifier, onClick, onToggleWatched,
                (Q.p_2) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
