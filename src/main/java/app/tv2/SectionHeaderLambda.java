/*
 * Captures the arguments of one LoginScreenKt.ProgressItem call and replays them when k runs with
 * a composer. The int second argument is ignored, and changedMask is ORed with 1 and passed
 * through Q.d_2.c0 as the call's final argument.
 */
package app.tv2;

public final class SectionHeaderLambda implements p5.n_2 {
    public final int changedMask;
    public final p5.k_2 keyHandler;
    public final h0.o_2 modifier;
    public final int index;
    public final String title;
    public final String subtitle;

    public SectionHeaderLambda(int index, String title, String subtitle, h0.o_2 modifier, p5.k_2 keyHandler, int changedMask) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.keyHandler = keyHandler;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = Q.d_2.c0(this.changedMask | 1);
        LoginScreenKt.ProgressItem(this.index, this.title, this.subtitle, this.modifier, this.keyHandler, composer, changedFlags);
        return a5.B_2.a;
    }
}
