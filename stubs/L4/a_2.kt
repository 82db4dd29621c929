// Stand-in for the minified io.ktor.http.content.ChannelWriterContent: hands on to the real one.
package L4

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.utils.io.ByteWriteChannel

class a_2(body: suspend ByteWriteChannel.() -> Unit, contentType: I4.g_2?) : e_2() {
    private val real = ChannelWriterContent(body, contentType?.real)

    override val contentType: ContentType? get() = real.contentType

    override suspend fun writeTo(channel: ByteWriteChannel) = real.writeTo(channel)
}
