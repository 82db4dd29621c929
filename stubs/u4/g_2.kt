// Stand-in for the minified io.ktor.client.engine.okhttp.OkHttpEngine (o = config, t = the lazy
// prototype client): holds the real engine.
package u4

import io.ktor.client.engine.okhttp.OkHttpEngine

class g_2(@JvmField val real: OkHttpEngine) {
    @JvmField
    val o = b_2(real.config)

    fun close() = real.close()

    companion object {
        @JvmField
        val t: Lazy<m7.t_2> = lazy { m7.t_2() }
    }
}
