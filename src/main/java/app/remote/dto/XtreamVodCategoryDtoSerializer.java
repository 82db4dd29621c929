/*
 * Decodes and encodes a category using two optional string elements, category_id and
 * category_name. deserialize reads each present element with decodeStringElement, sets its bit and
 * passes categoryId, the mask and categoryName in the constructor's order. serialize writes each
 * field unless it equals the empty-string default and the composite encoder's check is false, so a
 * category with both fields empty can produce an empty object.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XtreamVodCategoryDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor receives a non-null reference.
     */
    public static final XtreamVodCategoryDtoSerializer INSTANCE = new XtreamVodCategoryDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.moeve.radiovision.data.remote.dto.XtreamVodCategoryDto", INSTANCE, 2);
        // Index 0 is category_id and index 1 is category_name; these indices drive both the decode
        // branches and the encode calls.
        pluginDescriptor.addElement("category_id", true);
        pluginDescriptor.addElement("category_name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = XtreamVodCategoryDtoSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        // Left null when absent; the constructor then stores "" because the matching bit is clear.
        String categoryId = null;
        String categoryName = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = output.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryId = output.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0, 1 or -1 raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                categoryName = output.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        output.endStructure(descriptor);
        // Argument order differs from the other DTOs here: categoryId comes first, then seenMask,
        // then categoryName.
        return new XtreamVodCategoryDto(categoryId, seenMask, categoryName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements share the one string serializer instance, listed in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        XtreamVodCategoryDto value = (XtreamVodCategoryDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = XtreamVodCategoryDtoSerializer.descriptor;
        h7.b_2 output = h7.Views.composite(encoder.beginStructure(descriptor));
        // Default values are written only when the format asks for them.
        boolean writeDefaultCategoryId = output.h(descriptor);
        String categoryId = value.categoryId;
        // For example, categoryId "12" with categoryName "" writes only category_id when the check
        // is false.
        if (writeDefaultCategoryId || !Intrinsics.areEqual(categoryId, "")) {
            output.encodeStringElement(descriptor, 0, categoryId);
        }
        boolean writeDefaultCategoryName = output.h(descriptor);
        String categoryName = value.categoryName;
        if (writeDefaultCategoryName || !Intrinsics.areEqual(categoryName, "")) {
            output.encodeStringElement(descriptor, 1, categoryName);
        }
        output.endStructure(descriptor);
    }
}
