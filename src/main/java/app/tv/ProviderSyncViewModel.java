/*
 * Works out where the signed-in user stands for provider sync and publishes that as a state flow
 * that starts at Idle. refreshState reads the session and the stored provider, then sets
 * NeedsLogin, or sets Ready and launches CheckStateContinuation, or leaves Idle and launches
 * ResolveStateContinuation. The constructor also launches WaitForEventContinuation on the remote
 * source in the view model's scope.
 */
package app.tv;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.AuthRepository;
import app.auth.RemoteChannelSource;
import app.auth.User;
import app.domain.model.ProviderConfig;
import app.sync.FavoritesStore3;
import app.sync.ProviderStore;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProviderSyncViewModel extends ViewModel {
    public final AuthRepository authStore;
    public final ProviderStore providerStore;
    public final FavoritesStore3 syncStore;
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    public ProviderSyncViewModel(AuthRepository authStore, ProviderStore providerStore, FavoritesStore3 syncStore, RemoteChannelSource remoteSource) {
        this.authStore = authStore;
        this.providerStore = providerStore;
        this.syncStore = syncStore;
        this.mutableState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
        this.stateFlow = FlowKt.asStateFlow(this.mutableState);
        // The state is resolved once here, during construction, while it is still Idle.
        refreshState();
        K6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new WaitForEventContinuation(remoteSource, this, null), 3);
    }

    public final StateFlow getStateFlow() {
        return this.stateFlow;
    }

    public final void reset() {
        // Idle has to be set first, because refreshState returns early for any other state.
        this.mutableState.setValue(Idle.INSTANCE);
        refreshState();
    }

    /** Resolves the state again from the start. */
    public final void refresh() {
        reset();
    }

    public final void refreshState() {
        // Only resolves the state while it is still idle
        if (!(this.mutableState.getValue() instanceof Idle)) {
            return;
        }

        // The session is read before the provider is checked, and a missing session wins: with no
        // user the result is NeedsLogin even if a provider is stored.
        User currentUser = this.authStore.getSession();
        ProviderConfig provider = this.providerStore.getProvider();
        if (currentUser == null) {
            this.mutableState.setValue(NeedsLogin.INSTANCE);
            return;
        }

        if (provider != null) {
            this.mutableState.setValue(new Ready(currentUser, provider));
            // Ready is published before CheckStateContinuation starts, so collectors see it
            // without waiting for that coroutine.
            K6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new CheckStateContinuation(this, currentUser, null), 3);
            return;
        }
        // With a user but no provider, the state stays Idle while ResolveStateContinuation runs
        // with the current user.
        K6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new ResolveStateContinuation(this, currentUser, null), 3);
    }
}
