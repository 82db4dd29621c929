// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; Wrap holds a real one.
package x

import androidx.compose.foundation.layout.Arrangement

interface d_2 : a_2, c_2, Arrangement.HorizontalOrVertical, layout.Arrangement {
    open class Wrap(@JvmField val value: Arrangement.HorizontalOrVertical) : d_2,
        Arrangement.HorizontalOrVertical by value
}
