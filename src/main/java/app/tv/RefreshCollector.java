/*
 * Flow collector that asks the catalog view model to reload its selection when an item arrives,
 * but only while that view model's state is ListReady.
 */
package app.tv;

public final class RefreshCollector implements N6.h_2 {
    public final int selector;
    public final CatalogViewModel owner;

    public RefreshCollector(CatalogViewModel owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    public Object n(Object item, e5.c_2 completion) {
        // Selector 0 reloads on every item; any other value also needs more than 2000 ms since
        // lastSyncTime, e.g. with lastSyncTime 10000, now 11500 is skipped and now 12001 reloads.
        switch (this.selector) {
            case 0: {
                CatalogViewModel viewModel = this.owner;
                if (viewModel.uiState.getValue() instanceof ListReady) {
                    viewModel.reloadSelection();
                }
                return a5.B_2.a;
            }
            default: {
                long now = System.currentTimeMillis();
                CatalogViewModel viewModel = this.owner;
                // ignore updates arriving within two seconds of the last sync
                if (now - viewModel.lastSyncTime > 2000 && viewModel.uiState.getValue() instanceof ListReady) {
                    viewModel.reloadSelection();
                }
                return a5.B_2.a;
            }
        }
    }
}
