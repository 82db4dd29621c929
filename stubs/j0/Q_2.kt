// Stand-in for the minified simple graphics-layer modifier node that keeps its layer block (O).
package j0

import androidx.compose.ui.graphics.GraphicsLayerScope

class Q_2(@JvmField val O: Function1<GraphicsLayerScope, Unit>)
