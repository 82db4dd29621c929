/*
 * Converts each incoming value into a streamed body and hands it to the downstream handler, which
 * is called once per value. When the conditions below are not met, it passes null instead.
 */
package transport

import java.nio.charset.Charset
import N6.h_2

class BodyTransformer(
    val downstream: h_2,
    val contentType: I4.g_2,
    val urlEncoded: Charset,
    val formEncoded: U4.a_2,
    val platformJSON: Any,
) : h_2 {
    override suspend fun n(predicate: Any?) {
        // The cast throws before downstream is called if the value has another type.
        val platformFetch = predicate as O4.j_2

        // Only UTF-8 flows are written as a streamed body; everything else yields null.
        val content = if (urlEncoded == Charsets.UTF_8 && formEncoded.a == N6.g_2::class) {
            val serializer = t0.c_2.I(platformFetch.a.b, K7.c_2.g(formEncoded))
            val oldChild = F6.o_2.e0(contentType, urlEncoded)

            L4.a_2(O4.h_2(platformFetch, platformJSON, serializer, urlEncoded, null), oldChild)
        } else {
            null
        }


        downstream.n(content)
    }
}
