/*
 * Holds ConfigViewModel's first LoadState and its launch block, whose run only builds a
 * DeviceRegistrar for the owner and invokes it.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** ConfigViewModel's first state: nothing loaded yet. */
data object AuthFailure : LoadState

/** ConfigViewModel's launch block: keeps its state merged with the live hidden ids and order (DeviceRegistrar). */
class ConfigLoadSuspend(private val owner: ConfigViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = DeviceRegistrar(owner, null)()
}
