/*
 * Converts the short-EPG response to and from a format that has a single optional element,
 * epg_listings, at index 0. deserialize reads that element, if present, through the list
 * serializer held in XtreamShortEpgResponseDto.childSerializers and passes a presence flag to the
 * DTO constructor, which otherwise substitutes an empty list. serialize leaves the element out
 * when the list is empty, unless the composite encoder's check returns true.
 */
package app.remote.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class XtreamShortEpgResponseDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor receives a non-null reference.
     */
    public static final XtreamShortEpgResponseDtoSerializer INSTANCE = new XtreamShortEpgResponseDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.moeve.radiovision.data.remote.dto.XtreamShortEpgResponseDto", INSTANCE, 1);
        // The only element; descriptor index 0 and mask bit 1 both refer to it.
        pluginDescriptor.addElement("epg_listings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = XtreamShortEpgResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = XtreamShortEpgResponseDto.childSerializers;
        List epgListings = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, and any other index besides 0 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value.
                epgListings = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0], epgListings);
                // Assigned rather than OR-ed because bit 0 is the only one in use; a repeated key
                // leaves it at 1.
                seenMask = 1;
            }
        }
        input.endStructure(descriptor);
        return new XtreamShortEpgResponseDto(seenMask, epgListings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same list serializer instance the DTO holds, in a fresh one-element array.
        return new KSerializer[]{XtreamShortEpgResponseDto.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        XtreamShortEpgResponseDto value = (XtreamShortEpgResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = XtreamShortEpgResponseDtoSerializer.descriptor;
        h7.b_2 output = h7.Views.composite(encoder.beginStructure(descriptor));
        XtreamShortEpgResponseDtoCompanion companion = XtreamShortEpgResponseDto.Companion;
        // Default values are written only when the format asks for them.
        boolean writeDefaultEpgListings = output.h(descriptor);
        List epgListings = value.epgListings;
        // Any empty List equals EmptyList under List.equals, so an empty list of any kind is
        // omitted when the check is false.
        if (writeDefaultEpgListings || !Intrinsics.areEqual(epgListings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) XtreamShortEpgResponseDto.childSerializers[0], epgListings);
        }
        output.endStructure(descriptor);
    }
}
