// Stand-in for the minified androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, holding N.s_2;
// defaults to the light scheme).
package N

import androidx.compose.material3.lightColorScheme

object u_2 {
    @JvmField val a = Q.S0_2<s_2> { s_2.of(lightColorScheme()) }
}
