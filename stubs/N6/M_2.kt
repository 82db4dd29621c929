// Stand-in for the minified kotlinx.coroutines.flow operator flow (flow, kind); kind 0 hands the
// values on as they are.
package N6

import kotlinx.coroutines.flow.Flow

class M_2(flow: Flow<Any?>, kind: Int) : g_2<Any?>, Flow<Any?> by flow
