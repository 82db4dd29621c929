// Stand-in for the minified kotlinx.coroutines.flow holder: b = MutableStateFlow(value),
// f = combine of three flows, l = firstOrNull(predicate).
package N6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull

object W_2 {
    @JvmStatic
    fun b(value: Any?): j0_2 = j0_2(kotlinx.coroutines.flow.MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(first: Flow<Any?>, second: Flow<Any?>, third: Flow<Any?>, transform: Function4<*, *, *, *, *>): g_2<Any?> =
        g_2.of(combine(first, second, third, transform as suspend (Any?, Any?, Any?) -> Any?))

    @JvmStatic
    suspend fun l(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.firstOrNull(predicate)
}
