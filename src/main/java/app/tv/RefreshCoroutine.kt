/*
 * A launchable refresh of CatalogViewModel2 that rebuilds the list after an optional watch
 * progress pull.
 */
package app.tv

import kotlin.coroutines.Continuation

/** CatalogViewModel2.refresh: a forced refresh pulls watch_progress first; then the list is rebuilt. */
class RefreshCoroutine(private val vm: CatalogViewModel2, private val force: Boolean, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() {
        // A failing pull is caught, so the rebuild still runs.
        if (force) runCatching { vm.watchStore.refreshWatchProgress() }
        CatalogViewModel2.filterVisible(vm)
    }
}
