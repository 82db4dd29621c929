// Stand-in for the minified graphics-layer modifier node that keeps its layer block (y).
package j0

import androidx.compose.ui.graphics.GraphicsLayerScope

class o_2(@JvmField val y: Function1<GraphicsLayerScope, Unit>)
