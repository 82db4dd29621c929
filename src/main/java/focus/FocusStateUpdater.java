package focus;

/** Writes whether a detail-page element has focus into its state (kinds 14 and 15: pill button, cast card). */
public final class FocusStateUpdater implements p5.k_2<Object, Object> {
    public final int kind;
    public final Q.X_2 focused;

    public FocusStateUpdater(int kind, Q.X_2 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object a(Object focusState) {
        focused.setValue(((h0.r_2) focusState).b());
        return a5.B_2.a;
    }
}
