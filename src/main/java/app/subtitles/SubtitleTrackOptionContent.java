/*
 * Captures every argument of PlaybackControlsKt.SelectableCard: the enabled flag, modifier,
 * colors, corner radius, elevation, four color values and two click callbacks. Each k call replays
 * that call with the composer it is given and returns a5.B_2.a.
 */
package app.subtitles;

public final class SubtitleTrackOptionContent implements p5.n_2 {
    public final boolean enabled;
    public final h0.o_2 modifier;
    public final c0.o_2 colors;
    public final float cornerRadius;
    public final float elevation;
    public final long activeColor;
    public final long inactiveColor;
    public final long focusedColor;
    public final long disabledColor;
    public final p5.a_2 onClick;
    public final p5.a_2 onLongClick;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public SubtitleTrackOptionContent(boolean enabled, h0.o_2 modifier, c0.o_2 colors, float cornerRadius, float elevation, long activeColor, long inactiveColor, long focusedColor, long disabledColor, p5.a_2 onClick, p5.a_2 onLongClick, int changed, int changed1, int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.focusedColor = focusedColor;
        this.disabledColor = disabledColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The three trailing integers are treated differently. changed is OR-ed with 1 before
        // Q.d_2.c0, changed1 goes through Q.d_2.c0 as it is, and defaultFlags is passed raw.
        // Swapping them would change what SelectableCard receives in those slots.
        int c0 = Q.d_2.c0(this.changed | 1);
        int c02 = Q.d_2.c0(this.changed1);
        PlaybackControlsKt.SelectableCard(this.enabled, this.modifier, this.colors, this.cornerRadius, this.elevation, this.activeColor, this.inactiveColor, this.focusedColor, this.disabledColor, this.onClick, this.onLongClick, composer, c0, c02, this.defaultFlags);
        return a5.B_2.a;
    }
}
