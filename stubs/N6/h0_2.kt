// Stand-in for the minified kotlinx.coroutines.flow.StateFlow.
package N6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface h0_2 : StateFlow<Any?>, g_2<Any?>
