package actions;

/** A click that does nothing (kind 20: the cast card of a detail page opens nothing). */
public final class NoArgAction implements p5.a_2 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return a5.B_2.a;
    }
}
