/*
 * Lets Kotlin code build and change the account settings screen state by named argument, and wraps
 * the account sync as a LaunchBlock that Java code can launch. The copy builds a whole new
 * TvAccountSettingsUiState. Its last parameter, isUpdatingContent, defaults to the
 * isRefreshingIptv argument and is the one passed on, so when a caller gives both,
 * isUpdatingContent wins.
 */
package app.tv

import app.auth.User
import app.domain.model.AccountInfo
import app.domain.model.ProviderConfig

/** The account settings screen's first state: nothing loaded, nothing running. */
fun TvAccountSettingsUiState(): TvAccountSettingsUiState = TvAccountSettingsUiState(null, null, null, 7)

/** The Kotlin callers' copy with named fields (isUpdatingContent is their name for isRefreshingIptv). */
fun TvAccountSettingsUiState.copy(
    user: User? = this.user,
    provider: ProviderConfig? = this.provider,
    accountInfo: AccountInfo? = this.accountInfo,
    isSyncing: Boolean = this.isSyncing,
    isSigningOut: Boolean = this.isSigningOut,
    message: String? = this.message,
    syncProgress: Float = this.syncProgress,
    syncStep: String = this.syncStep,
    isRefreshingIptv: Boolean = this.isRefreshingIptv,
    iptvRefreshProgress: Float = this.iptvRefreshProgress,
    iptvRefreshStep: String = this.iptvRefreshStep,
    isUpdatingContent: Boolean = isRefreshingIptv,
) = TvAccountSettingsUiState(user, provider, accountInfo, isSyncing, isSigningOut, message, syncProgress, syncStep,
    isUpdatingContent, iptvRefreshProgress, iptvRefreshStep)

/** "Sincronizar cuenta": the account sync (syncAccount) launched from Java. */
class SyncAccountCoroutine(private val viewModel: ScreenViewModel, completion: kotlin.coroutines.Continuation<*>?) : LaunchBlock() {
    // The completion argument is not kept; run's result is whatever syncAccount returns.
    override suspend fun run() = syncAccount(viewModel)
}
