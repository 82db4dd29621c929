// Stand-in for the minified io.ktor.client.plugins.contentnegotiation.ContentNegotiation (d = the
// plugin, configured through a y4.b_2).
package y4

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object h_2 {
    @JvmField
    val d: w4.A_2<b_2, *> = w4.A_2.Wrap(ContentNegotiation) { b_2(it) }
}
