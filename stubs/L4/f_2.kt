// Stand-in for the minified io.ktor.http.content.TextContent: hands on to the real one.
package L4

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent

class f_2(text: String, contentType: I4.g_2) : OutgoingContent.ByteArrayContent() {
    private val real = TextContent(text, contentType.real)

    override val contentType: ContentType get() = real.contentType

    override val contentLength: Long get() = real.contentLength

    override fun bytes(): ByteArray = real.bytes()

    override fun toString() = real.toString()
}
