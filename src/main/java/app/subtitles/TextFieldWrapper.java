/*
 * Callback that holds the arguments of one PlaybackControlsKt.optionRow call and makes it with the
 * composer it receives and $flags with bit 1 set, passed through Q.d_2.c0.
 */
package app.subtitles;

public final class TextFieldWrapper implements p5.n_2 {
    public final String $text;
    public final boolean $enabled;
    /**
     * $selected and $checked are separate booleans. They reach optionRow right after $enabled, in
     * this order.
     */
    public final boolean $selected;
    public final boolean $checked;
    public final h0.o_2 $textStyle;
    public final p5.a_2 $onClick;
    public final int $flags;

    public TextFieldWrapper(String text, boolean enabled, boolean selected, boolean checked, h0.o_2 textStyle, p5.a_2 onClick, int flags) {
        this.$text = text;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$checked = checked;
        this.$textStyle = textStyle;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int ownFlags = Q.d_2.c0(this.$flags | 1);
        PlaybackControlsKt.optionRow(this.$text, this.$enabled, this.$selected, this.$checked, this.$textStyle, this.$onClick, (Q.p_2) object, ownFlags);
        return a5.B_2.a;
    }
}
