/*
 * Holds the arguments for one of two calls and replays them from k. The constructor used sets
 * $r8$classId: 0 leads to ScreenUtil.CategoryTile and 1 leads to
 * SettingsComposablesKt.profileCard. The same fields carry both argument sets, with chipState
 * holding a p5.a_2 in the first case and a c0.o_2 in the second.
 */
package app.tv2;

import app.settings.SettingsComposablesKt;

public final class ChipLambda implements p5.n_2 {
    public final int $r8$classId;
    public final String label;
    public final long delay;
    public final p0.e_2 style;
    public final Object chipState;
    public final String key;
    public final int flags;

    public ChipLambda(p0.e_2 painter, String str, String str2, long j, p5.a_2 function0, int i) {
        this.$r8$classId = 0;
        this.style = painter;
        this.label = str;
        this.key = str2;
        this.delay = j;
        this.chipState = function0;
        this.flags = i;
    }

    public ChipLambda(c0.o_2 modifier, String str, String str2, p0.e_2 painter, long j, int i) {
        this.$r8$classId = 1;
        this.chipState = modifier;
        this.label = str;
        this.key = str2;
        this.style = painter;
        this.delay = j;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // In each branch, the cast of chipState matches what the constructor for that id stored.
        // Any id other than 1 falls to the CategoryTile branch.
        switch (this.$r8$classId) {
            case 1:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // flags is passed with its lowest bit set, through Q.d_2.c0, before either call.
                int iUpdateChangedFlags = Q.d_2.c0(this.flags | 1);
                SettingsComposablesKt.profileCard((c0.o_2) this.chipState, this.label, this.key, this.style, this.delay, composer, iUpdateChangedFlags);
                return a5.B_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = Q.d_2.c0(this.flags | 1);
                ScreenUtil.CategoryTile(this.style, this.label, this.key, this.delay, (p5.a_2) this.chipState, composer2, iUpdateChangedFlags2);
                return a5.B_2.a;
        }
    }
}
