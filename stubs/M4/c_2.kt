// Stand-in for the minified flow of KotlinxSerializationConverter.deserialize: each extension of the
// upstream flow (O4.j_2) is asked to decode the body, and its result is emitted.
package M4

import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class c_2(
    upstream: Flow<*>,
    charset: Charset,
    typeInfo: U4.a_2,
    body: ByteReadChannel,
    kind: Int,
) : Flow<Any?> by flow({
    upstream.collect { emit((it as O4.j_2).deserialize(charset, typeInfo.real, body)) }
})
