// Stand-in for the minified androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit).
package z0

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a: I_2 = I_2.Wrap(ContentScale.Crop)
    @JvmField val b: I_2 = I_2.Wrap(ContentScale.Fit)
}
