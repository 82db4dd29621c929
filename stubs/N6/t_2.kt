// Stand-in for the minified kotlinx.coroutines.flow operator flow: (flow, handler) = catch, the
// handler run with the collector and the error; (flow, owner, kind) hands the values on as they are.
package N6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class t_2 private constructor(flow: Flow<Any?>) : g_2<Any?>, Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    constructor(flow: Flow<Any?>, handler: Function3<*, *, *, *>) :
        this(flow.catch(handler as suspend FlowCollector<Any?>.(Throwable) -> Unit))

    constructor(flow: Flow<Any?>, owner: Any?, kind: Int) : this(flow)
}
