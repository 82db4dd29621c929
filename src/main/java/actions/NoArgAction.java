package actions;

/** A click that does nothing (kind 20: the cast card of a detail page opens nothing); ActionLambda under a second name. */
public final class NoArgAction extends ActionLambda {
    public NoArgAction(int kind) {
        super(kind);
    }
}
