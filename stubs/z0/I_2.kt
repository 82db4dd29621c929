// Stand-in for the minified androidx.compose.ui.layout.ContentScale.
package z0

import androidx.compose.ui.layout.ContentScale

interface I_2 : ContentScale {
    class Wrap(@JvmField val value: ContentScale) : I_2, ContentScale by value
}
