/*
 * Callback that holds the arguments of one PlaybackControlsKt.showFillBar call and makes it with
 * the composer it receives and $changed with bit 1 set, passed through Q.d_2.c0.
 */
package app.subtitles;

public final class FloatSettingWrapper implements p5.n_2 {
    public final float $percent;
    public final int $changed;

    public FloatSettingWrapper(int changed, float percent) {
        this.$percent = percent;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int ownFlags = Q.d_2.c0(this.$changed | 1);
        PlaybackControlsKt.showFillBar(this.$percent, (Q.p_2) object, ownFlags);
        return a5.B_2.a;
    }
}
