/*
 * Handles a selection made in the guide, with the stored int choosing how the argument is read.
 * Both branches hand the argument to the same callback and write to the two captured states, so
 * those states must match what the creating code expects for that selector.
 */
package app.tv2;

import app.domain.model.Channel;
import app.subtitles.PlaybackControlsKt;

public final class ChannelSelectHandler2 implements p5.Function1 {
    public final p5.k_2 $onChannel;
    public final Q.MutableState $state;
    public final int $this_run;
    public final Q.MutableState $value;

    public ChannelSelectHandler2(p5.k_2 onChannel, Q.MutableState state, Q.MutableState value, int kind) {
        this.$this_run = kind;
        this.$onChannel = onChannel;
        this.$state = state;
        this.$value = value;
    }

    @Override // p5.Function1
    public final Object invoke(Object arg) {
        a5.Unit unit = a5.Unit.INSTANCE;
        Q.MutableState value = this.$value;
        Q.MutableState state = this.$state;
        p5.k_2 onChannel = this.$onChannel;
        switch (this.$this_run) {
            // For a Section argument, LiveTv sets the first state to FullGuide and the second to
            // LoginScreenKt.intStateValue of it plus one, so a reading of 4 stores 5; the callback
            // runs for every section, after those writes.
            case 0:
                Section section = (Section) arg;
                q5.Intrinsics.checkNotNullParameter(section, "section");
                if (section == Section.LiveTv) {
                    GuideMode guideMode = GuideMode.FullGuide;
                    state.setValue(guideMode);
                    value.setValue(LoginScreenKt.intStateValue(value) + 1);
                }
                onChannel.invoke(section);
                break;
            // Any other selector treats the argument as a Channel; the callback runs first, then
            // both states go to the PlaybackControlsKt setters with false.
            default:
                Channel channel = (Channel) arg;
                q5.Intrinsics.checkNotNullParameter(channel, "selectedChannel");
                onChannel.invoke(channel);
                PlaybackControlsKt.setVisibleState(state, false);
                PlaybackControlsKt.setOpenState(value, false);
                break;
        }
        return unit;
    }
}
