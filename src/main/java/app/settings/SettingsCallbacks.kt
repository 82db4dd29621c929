/*
 * Callbacks and effects for the settings screen. Action classes do their work in b() when a row is
 * clicked or a dialog is dismissed. Effect classes start their suspend body from k(scope,
 * completion) through launchBody, and every focus request goes through tryFocus. lastSubScreen
 * links them: SubScreenBackAction writes it, SubScreenFocusEffect uses it to refocus the row that
 * opened the screen, and ScrollFocusEffect acts only while it is null.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Small callbacks and effects of the settings composables (SettingsComposablesKt), written
// from their call sites there.

/** Runs a suspend body as the coroutine a decompiled LaunchedEffect block stands for. */
private fun launchBody(completion: Any?, body: suspend () -> Unit): Any? {
    // startCoroutineUninterceptedOrReturn runs the body at once on the caller's thread. It returns
    // COROUTINE_SUSPENDED if the body suspends, otherwise the body's result. completion must be a
    // Continuation, or the cast throws.
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

private fun tryFocus(requester: h0.o_2?) {
    // A null requester does nothing, and anything b() throws is swallowed, so a failed focus
    // attempt never ends the effect that made it.
    runCatching { requester?.b() }
}

/** "Eliminar fuente" (kind 0) and "Gestionar suscripción" (kind 1): not offered on the TV, so onUnavailable tells so. */
class UnavailableAction(@JvmField val kind: Int, @JvmField val onUnavailable: p5.n_2<Any?, Any?, Any?>) : p5.a_2<Any?> {
    override fun b(): Any? {
        // Any kind other than 0 takes the subscription title.
        val title = if (kind == 0) "Eliminar fuente" else "Gestionar suscripción"
        onUnavailable.k(title, "Esta opción no está disponible en la TV.")
        return a5.B_2.a
    }
}

/** Back from the categories (kind 1) or channels (kind 0) screen: remembers which one closed and shows the list again. */
class SubScreenBackAction(@JvmField val lastSubScreen: Q.X_2, @JvmField val activeSubScreen: Q.X_2, @JvmField val kind: Int) :
    p5.a_2<Any?> {
    override fun b(): Any? {
        // lastSubScreen is written before activeSubScreen is cleared. SubScreenFocusEffect then
        // knows which row to refocus, and ScrollFocusEffect leaves the list alone while it is set.
        lastSubScreen.value = if (kind == 1) SettingsSubScreen.Categories else SettingsSubScreen.Channels
        activeSubScreen.value = null
        return a5.B_2.a
    }
}

/** Dismissing the redeem dialog: ignored while a code is being redeemed. */
class RedeemDismissAction(@JvmField val redeeming: Boolean, @JvmField val onBack: p5.a_2<*>, @JvmField val kind: Int) : p5.a_2<Any?> {
    override fun b(): Any? {
        // While redeeming is true the dismissal is dropped and onBack does not run.
        if (!redeeming) onBack.b()
        return a5.B_2.a
    }
}

/** Focus effect of a row that asks for focus only when told to (toggleOptionRow's autoFocus, sectionOptionRow's requestFocus). */
class ConditionalActionInvoker(@JvmField val requestFocus: Boolean, @JvmField val focusRequester: h0.o_2, completion: Any?) :
    p5.n_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, completion: Any?): Any? = launchBody(completion) { if (requestFocus) tryFocus(focusRequester) }
}

/** Reads the video cache's size into the settings state (keyed on the counter the clear action bumps). */
class CacheSizeEffect(@JvmField val cache: videocache.VideoCacheManager, @JvmField val sizeBytes: Q.X_2, completion: Any?) :
    p5.n_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, completion: Any?): Any? = launchBody(completion) { sizeBytes.value = cache.sizeBytes() }
}

/** On each focus request of the settings content: back to the top of the list, focus on its first row. */
class ScrollFocusEffect(@JvmField val listState: y.z_2, @JvmField val lastSubScreen: Q.X_2, @JvmField val contentFocusRequester: h0.o_2,
    completion: Any?) : p5.n_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, completion: Any?): Any? = launchBody(completion) {
        // This runs only when no sub screen has just closed. Otherwise the scroll position is
        // kept, so SubScreenFocusEffect can return focus to the categories or channels row.
        if (lastSubScreen.value == null) {
            listState.j(0, 0, false)
            tryFocus(contentFocusRequester)
        }
    }
}

/** After a sub screen closes, focus goes back to the row that opened it. */
class SubScreenFocusEffect(@JvmField val categoriesFocusRequester: h0.o_2, @JvmField val channelsFocusRequester: h0.o_2,
    @JvmField val lastSubScreen: Q.X_2, completion: Any?) : p5.n_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, completion: Any?): Any? = launchBody(completion) {
        // A null value means nothing has closed, and focus is left where it is.
        when (lastSubScreen.value) {
            SettingsSubScreen.Categories -> tryFocus(categoriesFocusRequester)
            SettingsSubScreen.Channels -> tryFocus(channelsFocusRequester)
            else -> Unit
        }
    }
}

/** When a sync started from the list ends, focus goes back to the sync row. */
class SyncFocusEffect(@JvmField val state: app.tv.TvAccountSettingsUiState, @JvmField val wasRunning: Q.X_2,
    @JvmField val focusPending: Q.X_2, @JvmField val syncFocusRequester: h0.o_2, completion: Any?) : p5.n_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, completion: Any?): Any? = launchBody(completion) {
        // wasRunning remembers a sync seen in progress. Focus is restored once, on the first run
        // that sees the sync stopped, and only if focusPending was set. A sync that starts and
        // ends with no run seeing it leaves wasRunning unset, so focus does not move.
        if (state.isSyncing) {
            wasRunning.value = true
        } else if (wasRunning.value == true) {
            wasRunning.value = false
            if (focusPending.value == true) {
                focusPending.value = false
                tryFocus(syncFocusRequester)
            }
        }
    }
}
