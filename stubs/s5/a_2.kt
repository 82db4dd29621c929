// Stand-in for an R8-merged static holder: u/p/w/z = material icons, y = n.sp (packed TextUnit), N = roundToInt.
package s5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

object a_2 {
    /** Icon: Movie (films, the video cache). */
    @JvmStatic fun u() = p0.e_2(Icons.Filled.Movie)

    /** Icon: AccountCircle (the account). */
    @JvmStatic fun p() = p0.e_2(Icons.Filled.AccountCircle)

    /** Icon: CardMembership (the subscription). */
    @JvmStatic fun w() = p0.e_2(Icons.Filled.CardMembership)

    /** Icon: VisibilityOff. */
    @JvmStatic fun z() = p0.e_2(Icons.Filled.VisibilityOff)

    @JvmStatic @JvmName("y") fun y(value: Int): TextUnit = value.sp

    @JvmStatic fun N(value: Float): Int = value.roundToInt()
}
