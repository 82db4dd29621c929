/*
 * Decodes and encodes bodies with one serial format. Each operation first offers the work to the
 * converter list, then falls back to the format itself when no converter produced a result.
 */
package transport

import io.ktor.utils.io.G_2
import io.ktor.utils.io.p_2
import N6.W_2
import N6.j_2
import java.nio.charset.Charset

class ContentConverterRegistry(val serialFormat: j7.d_2) {

    // One extension per registered provider that supports this format.
    val converters: List<O4.j_2> =
        extensionProviders.mapNotNull { _ -> if (serialFormat is j7.d_2) O4.j_2(serialFormat) else null }

    suspend fun parse(charset: Charset, contentType: U4.a_2, body: p_2): Any? {
        val format = serialFormat

        val parsed = W_2.l(M4.c_2(j_2(0, converters), charset, contentType, body, 1)) {
            it != null || body.d()
        }

        // With no converters the direct decoding always runs. Otherwise a null result falls back
        // to it only while body.d() is false.
        if (converters.isNotEmpty() && (parsed != null || body.d())) {
            return parsed
        }

        // No extension handled the body: decode it with the format directly.
        val serializer = t0.c_2.I(format.b, contentType)
        val packet = G_2.l(body)
        return try {
            format.b(serializer, w5.F_2.K(packet, charset, 2))
        } catch (cause: Throwable) {
            // Any failure, including errors, is rethrown with its message, and the original is
            // kept as the cause.
            throw M4.f_2("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun serialize(typeInfo: I4.g_2, charset: Charset, accessToken: U4.a_2, body: Any): Any {
        val format = serialFormat

        val converted = W_2.l(SerializeLambda(j_2(0, converters), typeInfo, charset, accessToken, body)) {
            it != null
        }
        if (converted != null) return converted

        val serializer = try {
            t0.c_2.I(format.b, accessToken)
        } catch (cause: e7.i) {
            // If no serializer is found for the declared type, one is taken from the body itself.
            t0.c_2.A(body, format.b)
        }

        val s = format.d(serializer, body)
        return L4.f_2(s, F6.o_2.e0(typeInfo, charset))
    }
}
