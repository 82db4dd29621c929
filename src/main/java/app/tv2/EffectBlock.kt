/*
 * Adapts a suspend body to a two-argument callback. invoke casts the scope, wraps run in a
 * parameterless suspend lambda and starts it on the given continuation. It returns whatever that
 * call returns: a result, or a suspension marker while the body is still running.
 * EpgScrollCoroutine is one such body, and it animates a lazy list to an item index.
 */
package app.tv2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An effect body the decompiled screens hand to LaunchedEffect or launch as a p5.n_2 or functions.Callback2:
 * the coroutine machinery calls invoke(scope, continuation), which runs [run] as a suspend block on that continuation.
 */
abstract class EffectBlock : functions.Callback2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

/**
 * Scrolls the guide list to the channel row at [target] (its programs and on-air index are carried
 * for the row, which focuses its program itself).
 */
class EpgScrollCoroutine(
    @JvmField val programs: List<*>,
    @JvmField val programIndex: Int,
    private val listState: y.z_2,
    private val target: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Suspends until the animated scroll reaches the item at target.
        listState.value.animateScrollToItem(target)
    }
}
