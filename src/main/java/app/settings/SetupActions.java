package app.settings;

import app.browse.ui.VodFocusZone;
import app.browse.ui.VodScreensKt;
import app.subtitles.PlaybackControlsKt;

public final class SetupActions implements p5.a_2 {
    public final int variant;
    public final p5.a_2 $onBack;
    public final Q.X_2 $initialScreen$delegate;
    public final Q.X_2 $channelModalVisible$delegate;

    public SetupActions(p5.a_2 onBack, Q.X_2 mutableState, Q.X_2 mutableState2, int variant) {
        this.variant = variant;
        this.$onBack = onBack;
        this.$initialScreen$delegate = mutableState;
        this.$channelModalVisible$delegate = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The early returns limit each call to one step: when the first state is non-null,
                // only it is cleared, and a second call is needed to reach the dialog check.
                Q.X_2 mutableState = this.$initialScreen$delegate;
                if (mutableState.getValue() != null) {
                    mutableState.setValue(null);
                    return a5.B_2.a;
                }
                Q.X_2 mutableState2 = this.$channelModalVisible$delegate;
                if (CategoryComponents.isChannelDialogOpen(mutableState2)) {
                    mutableState2.setValue(Boolean.FALSE);
                    return a5.B_2.a;
                }
                this.$onBack.b();
                return a5.B_2.a;
            }
            case 1: {
                Q.X_2 mutableState3 = this.$initialScreen$delegate;
                if (mutableState3.getValue() != null) {
                    mutableState3.setValue(null);
                    return a5.B_2.a;
                }
                Q.X_2 mutableState4 = this.$channelModalVisible$delegate;
                // This works like variant 0, except the open-dialog test uses
                // CategoryComponents.isDialogOpen instead of isChannelDialogOpen.
                if (CategoryComponents.isDialogOpen(mutableState4)) {
                    mutableState4.setValue(Boolean.FALSE);
                    return a5.B_2.a;
                }
                this.$onBack.b();
                return a5.B_2.a;
            }
            case 2:
                this.$onBack.b();
                PlaybackControlsKt.setControlsVisible(this.$initialScreen$delegate, true);
                PlaybackControlsKt.setMenuOpen(this.$channelModalVisible$delegate, false);
                return a5.B_2.a;
            case 3:
                this.$onBack.b();
                PlaybackControlsKt.setControlsVisible(this.$initialScreen$delegate, true);
                PlaybackControlsKt.setMenuOpen(this.$channelModalVisible$delegate, true);
                return a5.B_2.a;
            default: {
                this.$onBack.b();
                this.$initialScreen$delegate.setValue(VodFocusZone.Items);
                Q.X_2 mutableState5 = this.$channelModalVisible$delegate;
                // Reads the current int from the second state and stores that value plus one, so 4
                // becomes 5.
                mutableState5.setValue(PlaybackControlsKt.getIntState(mutableState5) + 1);
                return a5.B_2.a;
            }
        }
    }
}
