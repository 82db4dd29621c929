/*
 * Every value a receives goes straight into the state with no check or conversion, so the state
 * takes whatever type the caller passes.
 */
package app.tv2;

/** Writes the value it gets into its state (a text field's onValueChange; lambda kinds 14, 15 and 21). */
public final class StateSetter implements p5.k_2<Object, Object> {
    public final int kind;
    public final Q.X_2 state;

    public StateSetter(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return a5.B_2.a;
    }
}
