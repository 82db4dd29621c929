// Stand-in for the minified kotlinx.coroutines.flow list flow (asFlow): (kind, list) emits the items.
package N6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

class j_2 private constructor(flow: Flow<Any?>) : g_2<Any?>, Flow<Any?> by flow {
    constructor(kind: Int, items: List<Any?>) : this(items.asFlow())
}
