/*
 * Stores a font size, a style, two colors and a flags value, and on each k call forwards them with
 * the composer to PlaybackControlsKt.showLoadingBar, returning a5.B_2.a.
 */
package app.subtitles;

public final class SubtitleContentHost implements p5.n_2 {
    public final float fontSize;
    public final c0.o_2 style;
    public final long backgroundColor;
    public final long textColor;
    public final int flags;

    public SubtitleContentHost(float fontSize, c0.o_2 style, long backgroundColor, long textColor, int flags) {
        this.fontSize = fontSize;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 and passed through Q.d_2.c0, and the result becomes
        // showLoadingBar's last argument.
        int c0 = Q.d_2.c0(this.flags | 1);
        long background = this.backgroundColor;
        long text = this.textColor;
        PlaybackControlsKt.showLoadingBar(this.fontSize, this.style, background, text, composer, c0);
        return a5.B_2.a;
    }
}
