/*
 * On every focus change, stores whether the chip is focused. On gaining focus it also runs
 * onSelect, so moving focus across chips selects each one it lands on.
 */
package app.tv2;

/** Focus handler of a selectable chip (kind 6): records the focus and selects the chip when it gains focus. */
public final class FocusSelectHandler implements p5.k_2<Object, Object> {
    public final p5.a_2 onSelect;
    public final Q.X_2 focused;
    public final int kind;

    public FocusSelectHandler(p5.a_2 onSelect, Q.X_2 focused, int kind) {
        this.onSelect = onSelect;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusState) {
        boolean isFocused = ((h0.r_2) focusState).b();
        focused.setValue(isFocused);
        // Losing focus only updates the flag; the selection stays where it was.
        if (isFocused) {
            onSelect.b();
        }
        return a5.B_2.a;
    }
}
