/*
 * Captures the title, program, selected value, visibility flag and label of one
 * ChannelGuideKt.ProgramInfo call and replays that call whenever invoked with a composer. The
 * composer's changed argument is ignored and the stored flags go through with their lowest bit
 * set.
 */
package app.tv2;

import app.domain.model.ProgramInfo;

public final class ProgramAlarmJob implements p5.Function2 {
    public final String $alarmSet;
    public final long $selected;
    public final String $title;
    public final int $ui;
    public final ProgramInfo $value;
    public final boolean $visible;

    /**
     * The constructor, the fields and the forwarded call keep one order, so a new parameter must
     * be added in all three.
     */
    public ProgramAlarmJob(String title, ProgramInfo programInfo, long selected, boolean visible, String alarmSet, int changed) {
        this.$title = title;
        this.$value = programInfo;
        this.$selected = selected;
        this.$visible = visible;
        this.$alarmSet = alarmSet;
        this.$ui = changed;
    }

    @Override // p5.Function2
    public final Object invoke(Object first, Object second) {
        invoke((Q.Composer) first, ((Integer) second).intValue());
        return a5.Unit.INSTANCE;
    }

    public final void invoke(Q.Composer composer, int changed) {
        ChannelGuideKt.ProgramInfo(this.$title, this.$value, this.$selected, this.$visible, this.$alarmSet, composer, Q.d_2.c0(this.$ui | 1));
    }
}
