/*
 * Wraps a call to ProviderSyncViewModel.refresh as a no-argument action.
 */
package app.tv2;

import a5.B_2;
import app.tv.ProviderSyncViewModel;
import p5.a_2;

public final class RefreshAction implements a_2 {
    public final int mode;
    /**
     * Held from construction; each call to b invokes refresh on it again.
     */
    public final ProviderSyncViewModel refresher;

    public RefreshAction(ProviderSyncViewModel viewModel, int mode) {
        this.mode = mode;
        this.refresher = viewModel;
    }

    @Override
    public final Object b() {
        // Every mode, including values outside 0 to 2, runs the same refresh call, so the stored
        // mode has no effect on the outcome.
        switch (mode) {
            case 0:
                refresher.refresh();
                return B_2.a;

            case 1:
                refresher.refresh();
                return B_2.a;

            case 2:
                refresher.refresh();
                return B_2.a;

            default:
                refresher.refresh();
                return B_2.a;
        }
    }
}
