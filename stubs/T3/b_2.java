// Stand-in for an R8 merged lambda group (kind, captured); kind 5 is LazyGridScope.item's contentType lambda
// ({ index -> contentType }).
package T3;

public final class b_2 implements p5.k_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind is ignored; merged groups switch on it.
     */
    @Override
    public Object a(Object index) {
        return captured;
    }
}
