/*
 * Names for ProviderSyncViewModel and its states as the startup helpers use them, typed access to
 * its sync store and state flow, and three LaunchBlock bodies that Java launches for the start
 * checks.
 */
package app.tv

import app.auth.RemoteChannelSource
import app.auth.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** The Kotlin helpers' names for ProviderSyncViewModel and its states. */
typealias StartupViewModel = ProviderSyncViewModel
typealias StartupReadyState = Ready
typealias StartupSetupState = NeedsProvider
typealias StartupErrorState = SyncUnavailable

/**
 * The same store as syncStore, under the helpers' name.
 */
val ProviderSyncViewModel.favoritesStore get() = syncStore

/**
 * An unchecked cast: the shared mutable state is read and written as a SyncState flow.
 */
@Suppress("UNCHECKED_CAST")
val ProviderSyncViewModel.state get() = mutableState as MutableStateFlow<SyncState>

/** Ready: pull the source again (checkStateContinuation). */
class CheckStateContinuation(private val vm: ProviderSyncViewModel, private val user: User, completion: Continuation<*>?) : LaunchBlock() {
    // Neither this body nor the two below keeps its completion argument; each forwards to the
    // top-level function of the same name.
    override suspend fun run() = checkStateContinuation(vm, user)
}

/** No local source: restore it from the cloud (resolveStateContinuation). */
class ResolveStateContinuation(private val vm: ProviderSyncViewModel, private val user: User, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = resolveStateContinuation(vm, user)
}

/** For the view model's life: a session the server rejected sends the state back to the start (login). */
class WaitForEventContinuation(private val source: RemoteChannelSource, private val vm: ProviderSyncViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = collectFlowContinuation(source, vm)
}
