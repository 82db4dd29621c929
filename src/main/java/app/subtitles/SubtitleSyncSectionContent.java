/*
 * Callback that holds the arguments of one PlaybackControlsKt.carouselPager call, the routine
 * DelayItemContent also calls for the delay row, and makes it with the composer it receives. It
 * stores a title, subtitle and hint, a slider value and range, a step count, an enabled flag, a
 * style, and decrease and increase actions.
 */
package app.subtitles;

public final class SubtitleSyncSectionContent implements p5.n_2 {
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final float $value;
    public final v5.d_2 $valueRange;
    public final int $steps;
    public final boolean $enabled;
    public final h0.o_2 $textStyle;
    public final p5.a_2 $onDecrease;
    public final p5.a_2 $onIncrease;
    /**
     * $changed gets bit 1 before Q.d_2.c0, while $changed1 goes in as the last argument unchanged.
     */
    public final int $changed;
    public final int $changed1;

    public SubtitleSyncSectionContent(String title, String subtitle, String hint, float value, v5.d_2 valueRange, int steps, boolean enabled, h0.o_2 textStyle, p5.a_2 onDecrease, p5.a_2 onIncrease, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$value = value;
        this.$valueRange = valueRange;
        this.$steps = steps;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$onDecrease = onDecrease;
        this.$onIncrease = onIncrease;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int ownFlags = Q.d_2.c0(this.$changed | 1);
        String title = this.$title;
        String hint = this.$hint;
        v5.d_2 valueRange = this.$valueRange;
        p5.a_2 onIncrease = this.$onIncrease;
        int n = this.$changed1;
        // Three Strings sit side by side, and so do the two actions, so a swapped argument would
        // still compile. Keep this order matched to carouselPager.
        PlaybackControlsKt.carouselPager(title, this.$subtitle, hint, this.$value, valueRange, this.$steps, this.$enabled, this.$textStyle, this.$onDecrease, onIncrease, (Q.p_2) object, ownFlags, n);
        return a5.B_2.a;
    }
}
