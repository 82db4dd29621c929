/*
 * Forwards b() to the wrapped action, discards that action's result and returns a5.B_2.a, whatever
 * kind holds.
 */
package ui;

/** Runs the action it was given (lambda kind 2: a settings row's click runs its long-click action). */
public final class ActionInvoker implements p5.a_2<Object> {
    public final int kind;
    public final p5.a_2<?> action;

    public ActionInvoker(int kind, p5.a_2<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.b();
        return a5.B_2.a;
    }
}
