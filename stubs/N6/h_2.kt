// Stand-in for the minified kotlinx.coroutines.flow.FlowCollector (emit renamed n). Java collectors
// override n(value, e5.c_2), Kotlin ones the suspend n(value); each form hands on to the other.
package N6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    suspend fun n(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { n(value, e5.c_2.of(it)) }
    }

    fun n(value: Any?, completion: e5.c_2): Any? {
        val emit: suspend () -> Unit = { n(value) }
        return emit.startCoroutineUninterceptedOrReturn(completion)
    }

    override suspend fun emit(value: Any?) = n(value)

    companion object {
        /** A real collector as a minified one. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): h_2 = collector as? h_2 ?: object : h_2 {
            override suspend fun n(value: Any?) = collector.emit(value)
        }
    }
}
