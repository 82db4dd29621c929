// Stand-in for the minified kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow).
package N6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Q_2(flow: StateFlow<Any?>) : h0_2, StateFlow<Any?> by flow
