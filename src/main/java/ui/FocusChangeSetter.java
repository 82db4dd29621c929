package ui;

/** Writes whether the row has focus into its state (lambda kinds 17 to 20 of the settings rows). */
public final class FocusChangeSetter implements p5.k_2<Object, Object> {
    public final int kind;
    public final Q.X_2 isFocused;

    public FocusChangeSetter(int kind, Q.X_2 isFocused) {
        this.kind = kind;
        this.isFocused = isFocused;
    }

    @Override
    public Object a(Object focusState) {
        isFocused.setValue(((h0.r_2) focusState).b());
        return a5.B_2.a;
    }
}
