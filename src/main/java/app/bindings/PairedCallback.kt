package app.bindings

import androidx.lifecycle.viewModelScope
import app.tv.ContentDetailViewModel
import app.tv.ProviderSyncViewModel
import app.tv.SignInResultCoroutine
import app.tv.TvLoginUiState
import app.tv.uiState
import app.tv2.RefreshAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 3: the login form's "Entrar": signs in with the form's e-mail and password in the login view
 * model's scope; on success the account state is resolved again.
 */
class PairedCallback(private val login: ContentDetailViewModel, private val kind: Int, private val sync: ProviderSyncViewModel) :
    p5.a_2<Any?> {
    override fun b(): Any? {
        val form = login.uiState.value
        if (form.isLoading) return a5.B_2.a
        login.uiState.value = TvLoginUiState(form.email, form.password, true, null)
        val signIn = SignInResultCoroutine(login, form.email, form.password, RefreshAction(sync, 0), null)
        @Suppress("UNCHECKED_CAST")
        login.viewModelScope.launch(block = signIn as suspend CoroutineScope.() -> Unit)
        return a5.B_2.a
    }
}
