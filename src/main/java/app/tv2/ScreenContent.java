package app.tv2;

import app.subtitles.PlaybackControlsKt;

/**
 * Mode 0 comes from the (boolean, c0.o_2, int) constructor and draws FullscreenContent. Mode 1
 * comes from the (int, String, boolean) constructor and draws StatusText, with modifier holding
 * the text.
 */
public final class ScreenContent implements p5.n_2 {
    public final int mode;

    public final int changed;

    public final boolean isFullscreen;

    public final Object modifier;

    public ScreenContent(int changed, String modifier, boolean isFullscreen) {
        this.mode = 1;
        this.modifier = modifier;
        this.isFullscreen = isFullscreen;
        this.changed = changed;
    }

    public ScreenContent(boolean isFullscreen, c0.o_2 modifier, int changed) {
        this.mode = 0;
        this.isFullscreen = isFullscreen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        Q.p_2 composer = (Q.p_2) $composer;
        switch (this.mode) {
            case 0:
                // changed | 1 always sets the lowest bit before passing it on, for example 4
                // becomes 5.
                FullscreenContentKt.FullscreenContent(this.isFullscreen, (c0.o_2) this.modifier, composer, Q.d_2.c0(this.changed | 1));
                return a5.B_2.a;
            default:
                PlaybackControlsKt.StatusText((String) this.modifier, this.isFullscreen, composer, Q.d_2.c0(this.changed | 1));
                return a5.B_2.a;
        }
    }
}
