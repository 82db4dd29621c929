/*
 * Keeps a login form's state (email, password, loading flag and error) in a MutableStateFlow of
 * TvLoginUiState and exposes it read-only. Each update reads the current state and writes a new
 * one with a single field changed and the error set to null. detailState wraps the same
 * MutableStateFlow.
 */
package app.tv;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import device.DeviceInfoProvider;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContentDetailViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final DeviceInfoProvider deviceInfoProvider;
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;
    // The same state as the Java callers' minified MutableStateFlow.
    public final N6.j0_2 detailState;

    public ContentDetailViewModel(AuthRepository authRepository, DeviceInfoProvider deviceInfoProvider) {
        this.authRepository = authRepository;
        this.deviceInfoProvider = deviceInfoProvider;
        this.mutableState = StateFlowKt.MutableStateFlow(new TvLoginUiState(null, 15));
        this.stateFlow = FlowKt.asStateFlow(this.mutableState);
        this.detailState = new N6.j0_2(this.mutableState);
    }

    /** The login form's e-mail field changed; any error is cleared. */
    public final void updateEmail(String email) {
        TvLoginUiState state = (TvLoginUiState) this.mutableState.getValue();
        // Password and isLoading are carried over from the current value, so typing in the email
        // field leaves them as they were.
        this.mutableState.setValue(new TvLoginUiState(email, state.password, state.isLoading, null));
    }

    /** The login form's password field changed; any error is cleared. */
    public final void updatePassword(String password) {
        TvLoginUiState state = (TvLoginUiState) this.mutableState.getValue();
        // Email and isLoading are carried over in the same way, so only the password and error
        // change.
        this.mutableState.setValue(new TvLoginUiState(state.email, password, state.isLoading, null));
    }

    /**
     * Returns stateFlow, the read-only view, rather than the detailState wrapper.
     */
    public final StateFlow getDetailState() {
        return this.stateFlow;
    }
}
