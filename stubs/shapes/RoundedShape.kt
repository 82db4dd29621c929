// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a decompiled name; the same as D.e_2.
package shapes

import androidx.compose.foundation.shape.CornerBasedShape

open class RoundedShape(value: CornerBasedShape) : D.e_2(value)
