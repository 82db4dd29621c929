/*
 * Applies a selection by writing a mode and then a value into two captured states, with the stored
 * int choosing how the argument is read.
 */
package app.tv2;

import app.domain.model.ProviderConfig;
import app.tv.ChannelGroup;

public final class SectionChangeHandler implements p5.Function1 {
    public final int $kind;
    public final Q.MutableState $provider;
    public final Q.MutableState $state;

    public SectionChangeHandler(Q.MutableState state, Q.MutableState provider, int kind) {
        this.$kind = kind;
        this.$state = state;
        this.$provider = provider;
    }

    @Override // p5.Function1
    public final Object invoke(Object arg) {
        a5.Unit unit = a5.Unit.INSTANCE;
        Q.MutableState valueState = this.$provider;
        Q.MutableState modeState = this.$state;
        // Selector 0 expects a ProviderConfig: the mode becomes Section.Activity and the value
        // state receives the config itself; a wrong argument type ends in a ClassCastException at
        // the cast.
        switch (this.$kind) {
            case 0:
                ProviderConfig providerConfig = (ProviderConfig) arg;
                q5.Intrinsics.checkNotNullParameter(providerConfig, "provider");
                Section section = Section.Activity;
                modeState.setValue(section);
                valueState.setValue(providerConfig);
                break;
            // Any other selector expects a ChannelGroup: the mode becomes ChannelMode.Categories
            // and the value state receives the group's key rather than the group.
            default:
                ChannelGroup channelGroup = (ChannelGroup) arg;
                q5.Intrinsics.checkNotNullParameter(channelGroup, "row");
                modeState.setValue(ChannelMode.Categories);
                valueState.setValue(channelGroup.getKey());
                break;
        }
        return unit;
    }
}
