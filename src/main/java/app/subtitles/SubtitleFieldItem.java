/*
 * Captures every argument of PlaybackControlsKt.drawMenuItem, namely a title, a value, change,
 * done and focus callbacks, flags and line counts. Each k call replays that call with the composer
 * it is given and returns a5.B_2.a.
 */
package app.subtitles;

public final class SubtitleFieldItem implements p5.n_2 {
    public final String title;
    public final String value;
    public final boolean enabled;
    public final h0.o_2 modifier;
    public final p5.a_2 onValueChange;
    public final p5.a_2 onDone;
    public final boolean readOnly;
    public final p5.a_2 onFocus;
    public final c0.o_2 colors;
    public final int maxLines;
    public final int minLines;

    public SubtitleFieldItem(String title, String value, boolean enabled, h0.o_2 modifier, p5.a_2 onValueChange, p5.a_2 onDone, boolean readOnly, p5.a_2 onFocus, c0.o_2 colors, int maxLines, int minLines) {
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.readOnly = readOnly;
        this.onFocus = onFocus;
        this.colors = colors;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // maxLines is OR-ed with 1 and passed through Q.d_2.c0 into the slot right after the
        // composer, while minLines goes unchanged into the final slot, so this argument order must
        // match drawMenuItem's parameter order.
        int c0 = Q.d_2.c0(this.maxLines | 1);
        PlaybackControlsKt.drawMenuItem(this.title, this.value, this.enabled, this.modifier, this.onValueChange, this.onDone, this.readOnly, this.onFocus, this.colors, composer, c0, this.minLines);
        return a5.B_2.a;
    }
}
