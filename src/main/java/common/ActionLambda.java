package common;

/** An action that does nothing (lambda kind 14: the dismiss of a dialog that cannot be dismissed). */
public final class ActionLambda implements p5.a_2<Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return a5.B_2.a;
    }
}
