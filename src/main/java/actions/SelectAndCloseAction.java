/*
 * Hands the picked section to onSelect, then sets the visibility state to false; kind is only
 * stored.
 */
package actions;

/** Picking a section in the "Página de inicio" chooser (lambda kind 9): hands it on and closes the chooser. */
public final class SelectAndCloseAction implements p5.k_2<Object, Object> {
    public final p5.k_2 onSelect;
    public final int kind;
    public final Q.X_2 visible;

    public SelectAndCloseAction(p5.k_2 onSelect, int kind, Q.X_2 visible) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a(Object section) {
        // If onSelect throws, the next line is skipped and the chooser stays visible.
        onSelect.a(section);
        visible.setValue(Boolean.FALSE);
        return a5.B_2.a;
    }
}
