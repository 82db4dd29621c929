// Stand-in for the minified androidx.compose.ui.layout.Placeable.PlacementScope (h = placeRelativeWithLayer$default), holding the real one.
package z0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

class N_2(@JvmField val value: Placeable.PlacementScope) {
    companion object {
        /** placeRelativeWithLayer(placeable, x, y, layerBlock); bit 4 of defaults: zIndex left at 0. */
        @JvmStatic
        fun h(scope: N_2, placeable: O_2, x: Int, y: Int, layerBlock: Function1<GraphicsLayerScope, Unit>, defaults: Int) {
            // The defaults mask is ignored, so zIndex is always 0 and layerBlock is used as
            // passed.
            with(scope.value) { placeable.value.placeRelativeWithLayer(x, y, 0f, layerBlock) }
        }

        /** Motion frame-of-reference bookkeeping before a placement: Compose's own. */
        @JvmStatic
        fun a(scope: N_2, placeable: O_2) {}
    }
}
