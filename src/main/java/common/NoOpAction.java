/*
 * b has no effect and returns the same a5.B_2.a object on every call, whatever kind was given.
 */
package common;

/** An action that does nothing (lambda kinds 10 and 11: settings rows and dialogs with no action of their own; kind 14: the dismiss of a dialog that cannot be dismissed). */
public final class NoOpAction implements p5.a_2<Object> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return a5.B_2.a;
    }
}
