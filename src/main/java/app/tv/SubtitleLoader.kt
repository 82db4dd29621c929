package app.tv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import data.remote.DeviceCodeResponse
import data.remote.GoogleDeviceAuth
import device.DeviceInfoProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Drives the device sign-in screen; [state] holds CredentialsRequired (the e-mail form) until [start] switches it to
 * LoadingState.
 */
class SubtitleLoader(
    internal val subtitleSource: GoogleDeviceAuth,
    internal val authRepository: AuthRepository,
    internal val prefs: DeviceInfoProvider,
) : ViewModel() {
    private val _state = MutableStateFlow<Any>(CredentialsRequired)
    val state: MutableStateFlow<Any> = _state
    private var _loadJob: Job? = null

    /** Tries the request up to [maxAttempts] times, waiting 700 ms more after each failure. */
    suspend fun fetchWithRetry(maxAttempts: Int): DeviceCodeResponse? {
        repeat(maxAttempts) { attempt ->
            try {
                return subtitleSource.requestDeviceCode()
            } catch (e: Exception) {
                // No wait follows the last attempt. With maxAttempts = 3 the waits are 700 ms,
                // then 1400 ms.
                if (attempt < maxAttempts - 1) delay(700L * (attempt + 1))
            }
        }
        // Reached when every attempt threw, or at once with no request made when maxAttempts is 0
        // or less.
        return null
    }

    fun start(onSignedIn: () -> Unit) {
        // Cancelling the earlier job keeps only one sign-in flow writing state.
        _loadJob?.cancel()
        _state.value = LoadingState
        _loadJob = viewModelScope.launch {
            SignInFlow(this@SubtitleLoader, onSignedIn).invoke()
        }
    }
}
