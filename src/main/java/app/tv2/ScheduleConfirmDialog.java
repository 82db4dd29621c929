/*
 * Composable content that builds one Spanish sentence from title, startTime and channelName and
 * emits it through N.u0_2.b. When isScheduled is true, the sentence asks whether to remove the
 * scheduled title; otherwise it asks whether to schedule it on channelName and says the switch
 * happens automatically at that time.
 */
package app.tv2;

public final class ScheduleConfirmDialog implements p5.n_2 {

    public final boolean isScheduled;

    public final String title;

    public final long startTime;

    public final String channelName;

    public ScheduleConfirmDialog(boolean z, String str, long j, String str2) {
        this.isScheduled = z;
        this.title = str;
        this.startTime = j;
        this.channelName = str2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The text is skipped through composer.P() only when the low two bits of obj2 equal 2 and
        // composer.C() is true; flags of 0, for example, always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            boolean z = this.isScheduled;
            long j = this.startTime;
            String str = this.title;
            String str2;
            if (z) {
                str2 = "\"" + str + "\" está programado para las " + ScreenUtil.formatEpochSeconds(j)
                        + ". ¿Quieres quitarlo de la programación?";
            } else {
                String time = ScreenUtil.formatEpochSeconds(j);
                str2 = Q0.p_2.s("¿Quieres programar \"", str, "\" en ").append(this.channelName).append("? A las ").append(time)
                        .append(" se cambiará automáticamente a este canal.").toString();
            }
            N.u0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return a5.B_2.a;
    }
}
