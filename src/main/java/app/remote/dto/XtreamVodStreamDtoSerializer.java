/*
 * Converts a stream entry between XtreamVodStreamDto and a format using seven optional elements,
 * indexed 0 to 6 in this order: stream_id, name, stream_icon, category_id, rating, year and
 * container_extension. deserialize reads elements in whatever order the decoder yields them, keeps
 * each in a local, sets bit n for element n, and passes the mask with all the values to the
 * XtreamVodStreamDto constructor. serialize walks the same indices and skips an element when its
 * value equals the default tested here and the composite encoder's check is false. Those defaults
 * are 0, "", null for the four nullable strings, and "mp4". childSerializers lists the serializer
 * for each index, with the nullable ones derived from the string serializer.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XtreamVodStreamDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor receives a non-null reference.
     */
    public static final XtreamVodStreamDtoSerializer INSTANCE = new XtreamVodStreamDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.moeve.radiovision.data.remote.dto.XtreamVodStreamDto", INSTANCE, 7);
        // Element order fixes the switch cases, the bit positions and the encode calls; changing
        // it here alone would send values to the wrong fields.
        pluginDescriptor.addElement("stream_id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("stream_icon", true);
        pluginDescriptor.addElement("category_id", true);
        pluginDescriptor.addElement("rating", true);
        pluginDescriptor.addElement("year", true);
        pluginDescriptor.addElement("container_extension", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = XtreamVodStreamDtoSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        // Locals stay null or 0 until their element is seen; the bit mask, not these values,
        // records presence.
        String name = null;
        String streamIcon = null;
        String categoryId = null;
        String rating = null;
        String year = null;
        String containerExtension = null;
        // For example, an entry with stream_id, name and container_extension gives seenMask 1 + 2
        // + 64 = 67.
        int seenMask = 0;
        int streamId = 0;
        boolean reading = true;
        while (reading) {
            int index = output.decodeElementIndex(descriptor);
            // Each case reads one element and continues the loop; -1 ends it, and any other index
            // outside 0..6 raises UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    streamId = output.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // name and container_extension are read with decodeStringElement and so come
                    // back non-null, unlike the four elements read as nullable strings.
                    name = output.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The value decoded so far is passed as the previous value, and the result may
                    // be null.
                    streamIcon = (String) output.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, streamIcon);
                    seenMask |= 4;
                    continue;
                case 3:
                    categoryId = (String) output.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryId);
                    seenMask |= 8;
                    continue;
                case 4:
                    rating = (String) output.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rating);
                    seenMask |= 16;
                    continue;
                case 5:
                    year = (String) output.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, year);
                    seenMask |= 32;
                    continue;
                case 6:
                    containerExtension = output.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        output.endStructure(descriptor);
        // Values for unseen elements are placeholders; the mask tells the constructor which ones
        // were present.
        return new XtreamVodStreamDto(seenMask, streamId, name, streamIcon, categoryId, rating, year, containerExtension);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStreamIcon = W5.A_2.F(stringSerializer);
        KSerializer nullableCategoryId = W5.A_2.F(stringSerializer);
        KSerializer nullableRating = W5.A_2.F(stringSerializer);
        KSerializer nullableYear = W5.A_2.F(stringSerializer);
        // Index order must match the descriptor: int, string, four nullable strings, string.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableStreamIcon, nullableCategoryId, nullableRating, nullableYear, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        XtreamVodStreamDto value = (XtreamVodStreamDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = XtreamVodStreamDtoSerializer.descriptor;
        h7.b_2 output = h7.Views.composite(encoder.beginStructure(descriptor));
        // Default values are written only when the format asks for them.
        boolean writeDefaultStreamId = output.h(descriptor);
        int streamId = value.streamId;
        // A stream id of 0 is skipped when the check is false, so it is encoded the same way as an
        // absent one.
        if (writeDefaultStreamId || streamId != 0) {
            output.C(0, streamId, descriptor);
        }
        boolean writeDefaultName = output.h(descriptor);
        String name = value.name;
        if (writeDefaultName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
        }
        boolean writeDefaultStreamIcon = output.h(descriptor);
        String streamIcon = value.streamIcon;
        // For the four nullable strings only null counts as the default, so an empty string is
        // still written.
        if (writeDefaultStreamIcon || streamIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, streamIcon);
        }
        boolean writeDefaultCategoryId = output.h(descriptor);
        String categoryId = value.categoryId;
        if (writeDefaultCategoryId || categoryId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryId);
        }
        boolean writeDefaultRating = output.h(descriptor);
        String rating = value.rating;
        if (writeDefaultRating || rating != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rating);
        }
        boolean writeDefaultYear = output.h(descriptor);
        String year = value.year;
        if (writeDefaultYear || year != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, year);
        }
        boolean writeDefaultContainerExtension = output.h(descriptor);
        String containerExtension = value.containerExtension;
        // Unlike name, this field is compared with "mp4": an extension of "mp4" is omitted when
        // the check is false, while "" is written.
        if (writeDefaultContainerExtension || !Intrinsics.areEqual(containerExtension, "mp4")) {
            output.encodeStringElement(descriptor, 6, containerExtension);
        }
        output.endStructure(descriptor);
    }
}
