/*
 * Holds an error state for the channels screen that starts as ErrorStateEmpty and is exposed
 * through errorStateFlow. clearError only leaves an ErrorMessage, returning to ErrorStateEmpty;
 * any other state is kept as it is.
 */
package app.domain.genre;

import app.sync.ChannelStore;
import app.sync.ProviderStore;
import data.remote.ChannelCache;
import data.remote.XtreamAuthService;

public final class ChannelsErrorViewModel extends androidx.lifecycle.S_2 {
    public final ProviderStore userStore;
    public final N6.j0_2 errorState;
    public final ChannelStore authStore;
    public final N6.Q_2 errorStateFlow;
    public final XtreamAuthService channelApi;
    public final ChannelCache cacheStore;

    public ChannelsErrorViewModel(XtreamAuthService xtreamAuthService, ChannelCache channelCache, ProviderStore providerStore, ChannelStore channelStore) {
        this.channelApi = xtreamAuthService;
        this.cacheStore = channelCache;
        this.userStore = providerStore;
        this.authStore = channelStore;
        this.errorState = N6.W_2.b(ErrorStateEmpty.INSTANCE);
        this.errorStateFlow = new N6.Q_2(this.errorState);
    }

    public final void clearError() {
        // Because of this check, clearing while no ErrorMessage is shown does nothing.
        if (this.errorState.getValue() instanceof ErrorMessage) {
            this.errorState.i(null, ErrorStateEmpty.INSTANCE);
        }
    }
}
