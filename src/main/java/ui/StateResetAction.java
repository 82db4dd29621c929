/*
 * Writes Boolean.FALSE into the given state on every b() call, whatever the state held; kind does
 * not change this.
 */
package ui;

/** Sets a Boolean state back to false (lambda kinds 25 and 26: closes the cache and section dialogs). */
public final class StateResetAction implements p5.a_2<Object> {
    public final int kind;
    public final Q.X_2 state;

    public StateResetAction(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return a5.B_2.a;
    }
}
