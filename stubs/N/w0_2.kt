// Stand-in for the minified androidx.compose.material3.TypographyKt (a = LocalTypography, holding N.v0_2;
// defaults to the baseline typography).
package N

import androidx.compose.material3.Typography

object w0_2 {
    @JvmField val a = Q.S0_2<v0_2> { v0_2.of(Typography()) }
}
