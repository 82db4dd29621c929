/*
 * Deferred call that re-runs PlaybackControlsKt.ScaledIndexItem with the captured scale, index,
 * flags and state on the composer it receives. The incoming changed value is only unboxed. The
 * bits passed on are the captured bits with bit 0 forced on, through Q.d_2.c0.
 */
package app.subtitles;

public final class ScreenLambda implements p5.n_2 {
    public final float scale;
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    public final c0.o_2 state;
    public final int bits;

    public ScreenLambda(float scale, int index, boolean enabled, boolean selected, c0.o_2 modifier, int bits) {
        this.scale = scale;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.state = modifier;
        this.bits = bits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = Q.d_2.c0(this.bits | 1);
        boolean selected = this.selected;
        c0.o_2 state = this.state;
        PlaybackControlsKt.ScaledIndexItem(this.scale, this.index, this.enabled, selected, state, composer, changed);
        return a5.B_2.a;
    }
}
