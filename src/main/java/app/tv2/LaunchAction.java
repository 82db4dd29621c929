/*
 * Starts the stored SubtitleLoader with a DurationUpdater built around the stored
 * ProviderSyncViewModel. Variant 0 builds the updater with 0; every other variant builds it with
 * 1.
 */
package app.tv2;

import a5.CollectionMarker;
import app.tv.ProviderSyncViewModel;
import app.tv.SubtitleLoader;
import p5.Function0;

public final class LaunchAction implements Function0 {
    public final int $variant;
    public final SubtitleLoader $navigator;
    public final ProviderSyncViewModel $target;

    public LaunchAction(SubtitleLoader subtitleLoader, ProviderSyncViewModel providerSyncViewModel, int i) {
        this.$variant = i;
        this.$navigator = subtitleLoader;
        this.$target = providerSyncViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same marker, so the caller cannot tell from the result which
        // variant ran.
        switch (this.$variant) {
            case 0: {
                DurationUpdater durationUpdater = new DurationUpdater(this.$target, 0);
                this.$navigator.start(durationUpdater);
                return CollectionMarker.INSTANCE;
            }
            default: {
                DurationUpdater durationUpdater2 = new DurationUpdater(this.$target, 1);
                this.$navigator.start(durationUpdater2);
                return CollectionMarker.INSTANCE;
            }
        }
    }
}
