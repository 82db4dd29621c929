// Stand-in for an R8 merged lambda group (kind, captured); kind 3 is LazyGridScope.item's item content
// ({ index -> content() } on the item scope), calling the captured composable lambda with the scope.
package S0;

public final class c_2 implements p5.p_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        composecompat.Invoke.of3(captured, scope, (androidx.compose.runtime.Composer) composer,
                ((Number) changed).intValue() & 14);
        return a5.B_2.a;
    }
}
