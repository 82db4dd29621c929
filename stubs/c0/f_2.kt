// Stand-in for the minified androidx.compose.ui.BiasAlignment.Vertical, holding the real one.
package c0

import androidx.compose.ui.Alignment

class f_2(@JvmField val value: Alignment.Vertical) : Alignment.Vertical by value, ui.VerticalAlignment
