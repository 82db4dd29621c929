/*
 * Callback that holds the arguments of one PlaybackControlsKt.playbackControls call and makes that
 * call with the composer it receives. It stores two booleans, two long color values, six text
 * styles, four actions and two integer masks. The first mask gets bit 1 before Q.d_2.c0, and the
 * second goes through c0 as stored.
 */
package app.subtitles;

public final class SettingsContentWrapper implements p5.n_2 {
    public final boolean $showTitle;
    public final boolean $showSubtitle;
    public final long $color;
    public final long $background;
    public final h0.o_2 $titleStyle;
    public final h0.o_2 $subtitleStyle;
    public final h0.o_2 $valueStyle;
    public final h0.o_2 $hintStyle;
    public final h0.o_2 $errorStyle;
    public final h0.o_2 $captionStyle;
    public final p5.a_2 $onClick;
    public final p5.a_2 $onLongClick;
    public final p5.a_2 $onValueChange;
    public final p5.a_2 $onReset;
    /**
     * Integer masks from the call being replayed. Only $flags has bit 1 added before use.
     */
    public final int $flags;
    public final int $default;

    public SettingsContentWrapper(boolean showTitle, boolean showSubtitle, long color, long background, h0.o_2 titleStyle, h0.o_2 subtitleStyle, h0.o_2 valueStyle, h0.o_2 hintStyle, h0.o_2 errorStyle, h0.o_2 captionStyle, p5.a_2 onClick, p5.a_2 onLongClick, p5.a_2 onValueChange, p5.a_2 onReset, int flags, int defaults) {
        this.$showTitle = showTitle;
        this.$showSubtitle = showSubtitle;
        this.$color = color;
        this.$background = background;
        this.$titleStyle = titleStyle;
        this.$subtitleStyle = subtitleStyle;
        this.$valueStyle = valueStyle;
        this.$hintStyle = hintStyle;
        this.$errorStyle = errorStyle;
        this.$captionStyle = captionStyle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onValueChange = onValueChange;
        this.$onReset = onReset;
        this.$flags = flags;
        this.$default = defaults;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int ownFlags = Q.d_2.c0(this.$flags | 1);
        int n = Q.d_2.c0(this.$default);
        // Several neighbouring parameters share a type (six styles, four actions, two longs), so a
        // swapped argument would still compile. Keep this order matched to playbackControls.
        PlaybackControlsKt.playbackControls(this.$showTitle, this.$showSubtitle, this.$color, this.$background, this.$titleStyle, this.$subtitleStyle, this.$valueStyle, this.$hintStyle, this.$errorStyle, this.$captionStyle, this.$onClick, this.$onLongClick, this.$onValueChange, this.$onReset, (Q.p_2) object, ownFlags, n);
        return a5.B_2.a;
    }
}
