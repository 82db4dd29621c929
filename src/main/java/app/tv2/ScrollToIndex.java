/*
 * Launches a ScrollRequest on lazyState within scope, aimed at the index that listState.J gives
 * for offsetDp shifted by 80.
 */
package app.tv2;

public final class ScrollToIndex implements p5.a_2 {
    public final W0.b_2 listState;
    public final K6.y_2 scope;
    public final float offsetDp;
    public final s.A0_2 lazyState;

    public ScrollToIndex(W0.b_2 listState, K6.y_2 scope, float offsetDp, s.A0_2 lazyState) {
        this.listState = listState;
        this.scope = scope;
        this.offsetDp = offsetDp;
        this.lazyState = lazyState;
    }

    @Override
    public final Object b() {
        // offsetDp minus 80 passes through W5.A_2.o with 0.0F before the index lookup; for
        // example, offsetDp 200 gives 120 as its first argument.
        float offset = W5.A_2.o(offsetDp - 80.0F, 0.0F);
        int index = listState.J(offset);
        ScrollRequest request = new ScrollRequest(this.lazyState, index, null);
        K6.B_2.w(scope, null, null, request, 3);
        return a5.B_2.a;
    }
}
