// Helper for the kotlinx.serialization stand-ins: minified views (h7.*, g7.g_2, j7.l_2) over the real
// Decoder/Encoder/descriptor objects, each forwarding every real member to the object it wraps.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package h7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder

object Views {
    @JvmStatic
    fun decoder(real: Decoder): c_2 = when (real) {
        is c_2 -> real
        is JsonDecoder -> JsonDecoderView(real)
        else -> DecoderView(real)
    }

    @JvmStatic
    fun encoder(real: Encoder): d_2 = real as? d_2 ?: EncoderView(real)

    @JvmStatic
    fun composite(real: CompositeDecoder): a_2 = real as? a_2 ?: CompositeDecoderView(real)

    @JvmStatic
    fun composite(real: CompositeEncoder): b_2 = real as? b_2 ?: CompositeEncoderView(real)

    @JvmStatic
    fun descriptor(real: SerialDescriptor): g7.g_2 = real as? g7.g_2 ?: DescriptorView(real)
}

private class DecoderView(val real: Decoder) : c_2, Decoder by real

private class JsonDecoderView(val real: JsonDecoder) : j7.l_2, JsonDecoder by real

private class EncoderView(val real: Encoder) : d_2, Encoder by real

private class CompositeDecoderView(val real: CompositeDecoder) : a_2, CompositeDecoder by real

private class CompositeEncoderView(val real: CompositeEncoder) : b_2, CompositeEncoder by real

private class DescriptorView(val real: SerialDescriptor) : g7.g_2, SerialDescriptor by real {
    override fun equals(other: Any?) = other === this || real == (if (other is DescriptorView) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
