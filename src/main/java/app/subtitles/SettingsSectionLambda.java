/*
 * Callback that holds the arguments of one PlaybackControlsKt.programInfo call and makes it with
 * the composer it receives. The field names do not describe their values: $colors holds a Channel,
 * and $typography and $shapes hold the two ProgramInfo values.
 */
package app.subtitles;

import app.domain.model.Channel;
import app.domain.model.ProgramInfo;

public final class SettingsSectionLambda implements p5.n_2 {
    public final Channel $colors;
    public final ProgramInfo $typography;
    public final ProgramInfo $shapes;
    public final long $startTime;
    public final long $endTime;
    public final boolean $enabled;
    public final c0.o_2 $modifier;
    public final int $flags;
    public final int $default;

    public SettingsSectionLambda(Channel channel, ProgramInfo info, ProgramInfo info2, long startTime, long endTime, boolean enabled, c0.o_2 modifier, int flags, int defaults) {
        this.$colors = channel;
        this.$typography = info;
        this.$shapes = info2;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$default = defaults;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // Bit 1 is set on the flags before Q.d_2.c0. The defaults mask is passed exactly as
        // stored.
        int ownFlags = Q.d_2.c0(this.$flags | 1);
        Channel programInfo = this.$colors;
        c0.o_2 programInfo2 = this.$modifier;
        int programInfo3 = this.$default;
        // The two ProgramInfo values go in constructor order, first info and then info2.
        PlaybackControlsKt.programInfo(programInfo, this.$typography, this.$shapes, this.$startTime, this.$endTime, this.$enabled, programInfo2, (Q.p_2) object, ownFlags, programInfo3);
        return a5.B_2.a;
    }
}
