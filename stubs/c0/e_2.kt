// Stand-in for the minified androidx.compose.ui.BiasAlignment.Horizontal, holding the real one.
package c0

import androidx.compose.ui.Alignment

class e_2(@JvmField val value: Alignment.Horizontal) : Alignment.Horizontal by value, ui.HorizontalAlignment
