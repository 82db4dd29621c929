// Stand-in for the minified io.ktor.client.plugins.HttpTimeoutKt: a = its LOGGER and
// SocketTimeoutException(request, cause); b = the HttpTimeout plugin, configured through a V_2.
package w4

import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.SocketTimeoutException
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object Y_2 {
    @JvmField
    val a: U7.b_2 = object : U7.b_2, Logger by LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout") {}

    @JvmField
    val b: A_2<V_2, *> = A_2.Wrap(HttpTimeout) { V_2(it) }

    @JvmStatic
    fun a(request: D4.e_2, cause: Throwable?): java.net.SocketTimeoutException = SocketTimeoutException(request.real, cause)
}
