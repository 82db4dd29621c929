/*
 * Supplies the body of an animated-visibility block. Each call to j casts its first two arguments
 * to a scope and a composer and works out whether the overlay is active. It then passes the
 * channel, the current and next programs taken from cues, the position, the duration and the
 * fullscreen flag to PlaybackControlsKt.ProgramInfoOverlay.
 */
package app.subtitles;

import app.domain.model.Channel;

import java.util.List;

/** AnimatedVisibility content that renders the program info overlay. */
public final class AnimatedSubtitleContent implements p5.o_2 {

    public final boolean isPlaying;

    public final Channel subtitleConfig;

    public final List cues;

    public final boolean isFullscreen;

    /** state read to enable the overlay together with isPlaying. */
    public final Q.X_2 visibleState;

    public final Q.c0_2 positionState;

    public final Q.c0_2 durationState;

    public AnimatedSubtitleContent(boolean isPlaying, Channel subtitleConfig,
            List cues, boolean isFullscreen,
            Q.X_2 visibleState,
            Q.c0_2 positionState,
            Q.c0_2 durationState) {
        this.isPlaying = isPlaying;
        this.subtitleConfig = subtitleConfig;
        this.cues = cues;
        this.isFullscreen = isFullscreen;
        this.visibleState = visibleState;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        q.k_2 animatedScope = (q.k_2) p1;
        // Only the first two arguments are used; the third is read as an int and dropped.
        Q.p_2 composer = (Q.p_2) p2;
        ((Number) p3).intValue();
        q5.l_2.e(animatedScope, "$this$AnimatedVisibility");
        boolean isActive = isPlaying && PlaybackControlsKt.isFlagSet(visibleState);
        List cues = this.cues;
        // Position and duration are read from their states on every call rather than stored, so
        // each composition passes the values current at that moment.
        PlaybackControlsKt.ProgramInfoOverlay(isActive, subtitleConfig,
                PlaybackControlsKt.currentProgram(cues), PlaybackControlsKt.nextProgram(cues),
                this.positionState.k(), this.durationState.k(),
                this.isFullscreen, composer, 0);
        return a5.B_2.a;
    }
}
