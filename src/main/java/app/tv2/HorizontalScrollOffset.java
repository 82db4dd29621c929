/*
 * Computes the position of the entry at $index relative to the value read from $scrollState, and
 * recomputes it on every call.
 */
package app.tv2;

public final class HorizontalScrollOffset implements p5.k_2 {
    public final int $index;
    public final s.A0_2 $scrollState;

    public HorizontalScrollOffset(int $index, s.A0_2 $scrollState) {
        this.$index = $index;
        this.$scrollState = $scrollState;
    }

    @Override // p5.k_2
    public final Object a(Object obj) {
        W0.b_2 offset = (W0.b_2) obj;
        q5.l_2.e(offset, "$this$offset");
        int scrolled = this.$scrollState.a.k();
        // Index 5 with 3 read gives c(2, 0); the difference turns negative once the read value
        // passes $index.
        long position = a.a_2.c(this.$index - scrolled, 0);
        return new W0.i(position);
    }
}
