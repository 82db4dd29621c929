// Stand-in for the minified suspend lambda that stops a LazyListState's scroll (launched by the decompiled
// requestScrollToItem); a Function2 the coroutine builders start like a suspend lambda.
package y

import androidx.compose.foundation.gestures.stopScroll
import kotlin.coroutines.Continuation

/**
 * The completion argument is ignored; only invoke's continuation receives the result.
 */
class u_2(private val state: z_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend () -> Unit = { state.value.stopScroll() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function1<Continuation<Any?>, Any?>)(continuation)
}
