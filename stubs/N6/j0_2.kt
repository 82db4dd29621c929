// Stand-in for the minified kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow with
// i = updateState (a null expected value sets unconditionally), h = setValue.
package N6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class j0_2(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {

    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expected, update)
    }

    fun h(value: Any?) {
        flow.value = value
    }
}
