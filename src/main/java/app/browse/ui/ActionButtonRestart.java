/*
 * Captures every argument of one ActionButton call so k can call it again with the same values. k
 * ignores its second argument, uses the composer it is given, and passes defaults through
 * unchanged.
 */
package app.browse.ui;

/** Restart of DetailScreensKt.ActionButton with its captured arguments. */
public final class ActionButtonRestart implements p5.n_2 {
    public final String label;
    public final p0.e_2 icon;
    public final long accentColor;
    public final long focusedColor;
    public final long contentColor;
    public final float width;
    public final boolean selected;
    public final long selectedColor;
    public final c0.o_2 modifier;
    public final p5.a_2 onClick;
    public final int changed;
    /**
     * The original call's second flag word, replayed as is.
     */
    public final int defaults;

    public ActionButtonRestart(String label, p0.e_2 icon, long accentColor, long focusedColor, long contentColor, float width, boolean selected,
            long selectedColor, c0.o_2 modifier, p5.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.accentColor = accentColor;
        this.focusedColor = focusedColor;
        this.contentColor = contentColor;
        this.width = width;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DetailScreensKt.ActionButton(label, icon, accentColor, focusedColor, contentColor, width, selected, selectedColor, modifier, onClick,
                (Q.p_2) composer, Q.d_2.c0(changed | 1), defaults);
        return a5.B_2.a;
    }
}
