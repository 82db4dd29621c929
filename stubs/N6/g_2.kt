// Stand-in for the minified kotlinx.coroutines.flow.Flow (collect renamed b).
package N6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : Flow<T> {
    suspend fun b(collector: FlowCollector<T>) = collect(collector)

    companion object {
        /** A real flow as a minified one. */
        @JvmStatic
        fun <T> of(flow: Flow<T>): g_2<T> = flow as? g_2<T> ?: object : g_2<T>, Flow<T> by flow {}
    }
}
