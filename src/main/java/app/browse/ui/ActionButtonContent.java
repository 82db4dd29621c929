/*
 * Fills a four-argument content slot. o draws only the icon and label through ActionButtonBody
 * with zero flags, so its scope, focused and changed arguments do not affect the result.
 */
package app.browse.ui;

/** Content of a detail-page action button: its icon and label (DetailParts.ActionButtonBody). */
public final class ActionButtonContent implements p5.p_2 {
    public final long contentColor;
    public final boolean selected;
    public final long selectedColor;
    public final p0.e_2 icon;
    public final String label;

    public ActionButtonContent(long contentColor, boolean selected, long selectedColor, p0.e_2 icon, String label) {
        this.contentColor = contentColor;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object o(Object scope, Object focused, Object composer, Object changed) {
        // The composer comes from the caller; DetailParts is the Java name that file's JvmName
        // sets.
        DetailParts.ActionButtonBody(icon, label, (Q.p_2) composer, 0);
        return a5.B_2.a;
    }
}
