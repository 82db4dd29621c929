// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; N6.j0_2 implements it.
package N6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, h0_2
