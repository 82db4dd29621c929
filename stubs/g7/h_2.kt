// Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// returns; e = element names, f = element descriptors), over the real descriptor it wraps.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package g7

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
    @JvmField
    val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }

    @JvmField
    val f: Array<g_2> = Array(real.elementsCount) { h7.Views.descriptor(real.getElementDescriptor(it)) }

    override fun equals(other: Any?) = other === this || real == (if (other is h_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
