// Stand-in for the minified body block of KotlinxSerializationJsonExtensions.serialize: writes a
// Flow as a JSON array, one element at a time, with the extension's format.
package O4

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeString
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class h_2(
    private val extension: j_2,
    private val value: Any,
    private val serializer: KSerializer<*>,
    charset: Charset,
    completion: Continuation<*>?,
) : suspend (ByteWriteChannel) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(channel: ByteWriteChannel) {
        var first = true
        channel.writeString("[")
        (value as Flow<Any?>).collect {
            channel.writeString((if (first) "" else ",") + extension.a.encodeToString(serializer as KSerializer<Any?>, it))
            channel.flush()
            first = false
        }
        channel.writeString("]")
    }
}
