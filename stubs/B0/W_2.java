// Stand-in for an R8 merged lambda group (kind, captured); kind 15 is LazyGridScope.item's span wrapper
// ({ scope, index -> span(scope) }). Other kinds are not called yet.
package B0;

public final class W_2 implements p5.n_2 {
    public final int kind;
    public final Object captured;

    public W_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object scope, Object index) {
        return composecompat.Invoke.arg1(captured, scope);
    }
}
