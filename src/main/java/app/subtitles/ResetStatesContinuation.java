/*
 * When value is non-null, sets the four stored states to false through PlaybackControlsKt setters.
 * A null value leaves them as they are. k asks q for a new instance bound to the continuation
 * passed in o2, then runs s on it with B_2.a. q copies every captured field, so each run uses a
 * new object that shares the same state holders.
 */
package app.subtitles;

import a5.B_2;
import e5.c_2;
import f5.a_2;
import g5.j_2;
import K6.y_2;
import p5.n_2;
import Q.X_2;

// Clears the four UI states once a value is present.
public final class ResetStatesContinuation extends j_2 implements n_2 {
    public final String value;
    public final X_2 controlsVisible;
    public final X_2 isDimming;
    public final X_2 menuOpen;
    public final X_2 channelGuideVisible;

    public ResetStatesContinuation(final String value, final X_2 controlsVisible, final X_2 isDimming, final X_2 menuOpen, final X_2 channelGuideVisible, final c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.controlsVisible = controlsVisible;
        this.isDimming = isDimming;
        this.menuOpen = menuOpen;
        this.channelGuideVisible = channelGuideVisible;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final y_2 scope = (y_2)o;
        // q ignores the scope argument and keeps only the continuation.
        final ResetStatesContinuation resetStatesContinuation = (ResetStatesContinuation)this.q((c_2)o2, scope);
        final B_2 unit = B_2.a;
        resetStatesContinuation.s(unit);
        return unit;
    }

    @Override
    public final c_2 q(final c_2 continuation, final Object o) {
        return new ResetStatesContinuation(this.value, this.controlsVisible, this.isDimming, this.menuOpen, this.channelGuideVisible, continuation);
    }

    @Override
    public final Object s(Object result) {
        final a_2 suspended = a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        // Only null skips the reset; any other string, including an empty one, clears all four
        // states.
        if (this.value != null) {
            PlaybackControlsKt.setControlsVisible(this.controlsVisible, false);
            PlaybackControlsKt.setMuted(this.isDimming, false);
            PlaybackControlsKt.setMenuOpen(this.menuOpen, false);
            PlaybackControlsKt.setBooleanState(this.channelGuideVisible, false);
        }
        return B_2.a;
    }
}
