/*
 * Stores the arguments of one of two composable calls and replays them from k, chosen by tag,
 * which each constructor fixes. Tag 0 calls LoginScreenKt.SectionHeader, and tag 1 calls a static
 * c method with a modifier value. The same fields hold different arguments depending on which
 * constructor ran.
 */
package app.tv2;

public final class ScreenLambda implements p5.n_2 {
    public final boolean enabled;
    public final Object value;
    public final String label;
    public final int flags;
    public final int changedMask;
    public final int tag;

    public ScreenLambda(String label, int changedMask, boolean enabled, Y.a_2 value, int flags) {
        this.tag = 0;
        this.label = label;
        this.changedMask = changedMask;
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int tag = this.tag;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but ignored. Tag 0 passes flags | 1 through Q.d_2.c0,
        // while tag 1 does this with changedMask and passes flags through unchanged.
        switch (tag) {
            case 0:
                LoginScreenKt.SectionHeader(this.label, this.changedMask, this.enabled, (Y.a_2) this.value, composer, Q.d_2.c0(this.flags | 1));
                return a5.B_2.a;
            default:
                io.sentry.config.a_2.c(this.label, this.enabled, (c0.o_2) this.value, composer, Q.d_2.c0(this.changedMask | 1), this.flags);
                return a5.B_2.a;
        }
    }

    public ScreenLambda(String label, boolean enabled, c0.o_2 modifier, int changedMask, int flags) {
        this.tag = 1;
        this.label = label;
        this.enabled = enabled;
        this.value = modifier;
        this.changedMask = changedMask;
        this.flags = flags;
    }
}
