/*
 * Builds a cold flow: every collection collects upstream afresh and hands each element to a new
 * BodyTransformer, which emits into the current collector as wrapped by N6.h_2.of.
 */
package transport

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The flow behind ContentConverterRegistry.serialize: each extension of the upstream flow goes through
// a BodyTransformer, which emits what that extension makes of the value (or null).
class SerializeLambda(
    upstream: Flow<*>,
    contentType: I4.g_2,
    charset: Charset,
    typeInfo: U4.a_2,
    value: Any,
) : Flow<Any?> by flow({
    upstream.collect(BodyTransformer(N6.h_2.of(this), contentType, charset, typeInfo, value))
})
