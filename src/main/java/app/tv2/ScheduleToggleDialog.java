/*
 * Composable content that emits "Quitar programación" through N.u0_2.b when isScheduled is true
 * and "Programar reproducción" otherwise. When the low two bits of the flags are 2 and
 * composer.C() is true, it calls composer.P() instead.
 */
package app.tv2;

public final class ScheduleToggleDialog implements p5.n_2 {

    public final boolean isScheduled;

    public ScheduleToggleDialog(boolean z) {
        this.isScheduled = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            String str = this.isScheduled ? "Quitar programación" : "Programar reproducción";
            N.u0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return a5.B_2.a;
    }
}
