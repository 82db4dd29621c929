/*
 * Records a selection into three shared state holders. Variant 0 takes a MediaItem, stores it,
 * sets the flag to false and copies its progressMs into $valueState. Any other variant takes a
 * Channel, stores it, sets the flag to true and marks $valueState visible through
 * ChannelGuideKt.setVisible.
 */
package app.tv2;

import app.domain.model.Channel;
import app.domain.model.MediaItem;

public final class SelectionUpdater implements p5.k_2 {
    public final int variant;
    public final Q.X_2 $selectedState;
    public final Q.X_2 $flagState;
    public final Q.X_2 $valueState;

    public SelectionUpdater(Q.X_2 $selectedState, Q.X_2 $flagState, Q.X_2 $valueState, int variant) {
        this.variant = variant;
        this.$selectedState = $selectedState;
        this.$flagState = $flagState;
        this.$valueState = $valueState;
    }

    @Override // p5.k_2
    public final Object a(Object obj) {
        a5.B_2 unit = a5.B_2.a;
        Q.X_2 valueState = this.$valueState;
        Q.X_2 flagState = this.$flagState;
        Q.X_2 selectedState = this.$selectedState;
        switch (variant) {
            case 0: {
                MediaItem progress = (MediaItem) obj;
                q5.l_2.e(progress, "progress");
                selectedState.setValue(progress);
                flagState.setValue(Boolean.FALSE);
                valueState.setValue(progress.progressMs);
                return unit;
            }
            default: {
                Channel channel = (Channel) obj;
                q5.l_2.e(channel, "channel");
                selectedState.setValue(channel);
                flagState.setValue(Boolean.TRUE);
                // $valueState therefore carries a progress value under variant 0 but visibility
                // here, and the cast throws ClassCastException unless the holder is a
                // MutableState.
                ChannelGuideKt.setVisible((androidx.compose.runtime.MutableState) valueState, true);
                return unit;
            }
        }
    }
}
