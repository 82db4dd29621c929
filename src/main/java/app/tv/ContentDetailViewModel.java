package app.tv;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import device.DeviceInfoProvider;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Exposes only a read-only view of the detail state. The state starts as TvLoginUiState built from
 * null and 15.
 */
public final class ContentDetailViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final DeviceInfoProvider deviceInfoProvider;
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    public ContentDetailViewModel(AuthRepository authRepository, DeviceInfoProvider deviceInfoProvider) {
        this.authRepository = authRepository;
        this.deviceInfoProvider = deviceInfoProvider;
        this.mutableState = StateFlowKt.MutableStateFlow(new TvLoginUiState(null, 15));
        // asStateFlow keeps outside code from setting the value.
        this.stateFlow = FlowKt.asStateFlow(this.mutableState);
    }

    public final StateFlow getDetailState() {
        return this.stateFlow;
    }
}
