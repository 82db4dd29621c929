// Stand-in for the minified androidx.compose.ui.BiasAlignment (an Alignment), holding the real one.
package c0

import androidx.compose.ui.Alignment

class g_2(@JvmField val value: Alignment) : Alignment by value, ui.Alignment
