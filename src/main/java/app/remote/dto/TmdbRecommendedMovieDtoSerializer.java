/*
 * Converts a recommended movie between its DTO and a kotlinx.serialization format, using three
 * elements in a fixed order: id (required), then title and poster_path (optional). deserialize
 * walks the element indices the decoder reports, records each one seen in a bit mask and hands the
 * mask to the DTO constructor, which rejects a missing id and leaves the rest null. serialize
 * always writes id and writes each nullable string only when it is non-null or when the check on
 * the composite encoder returns true.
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

public final class TmdbRecommendedMovieDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already non-null when passed to the descriptor
     * there.
     */
    public static final TmdbRecommendedMovieDtoSerializer INSTANCE = new TmdbRecommendedMovieDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.moeve.radiovision.data.remote.dto.TmdbRecommendedMovieDto", INSTANCE, 3);
        // Element order fixes the indices used below: 0 id, 1 title, 2 poster_path. The false flag
        // marks id as not optional, matching the constructor's required-field check.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("poster_path", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TmdbRecommendedMovieDtoSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        // Bit n is set when element n is decoded; for example, id and poster_path give 1 | 4 = 5.
        int seenMask = 0;
        String title = null;
        String posterPath = null;
        boolean reading = true;
        int id = 0;
        // Loops until the decoder returns -1. Elements may arrive in any order, and an index
        // outside 0..2 raises UnknownFieldException.
        while (reading) {
            int index = output.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = output.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The title decoded so far is passed as the previous value, and the result may be
                // null.
                title = (String) output.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                posterPath = (String) output.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterPath);
                seenMask |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the constructor runs, which throws
        // if bit 0 was never set.
        output.endStructure(descriptor);
        return new TmdbRecommendedMovieDto(seenMask, id, title, posterPath);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 1 and 2 are derived from the string serializer for the two nullable elements,
        // and the array order must match the descriptor indices.
        KSerializer nullableTitle = W5.A_2.F(stringSerializer);
        KSerializer nullablePosterPath = W5.A_2.F(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, nullableTitle, nullablePosterPath};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbRecommendedMovieDto value = (TmdbRecommendedMovieDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TmdbRecommendedMovieDtoSerializer.descriptor;
        h7.b_2 output = h7.Views.composite(encoder.beginStructure(descriptor));
        // id is written unconditionally because, unlike the other two fields, it has no default to
        // fall back on.
        output.C(0, value.id, descriptor);
        // Default values are written only when the format asks for them.
        boolean writeDefaultTitle = output.h(descriptor);
        String title = value.title;
        // For example, a null title is skipped unless the check returned true, in which case an
        // explicit null is written.
        if (writeDefaultTitle || title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
        }
        boolean writeDefaultPosterPath = output.h(descriptor);
        String posterPath = value.posterPath;
        if (writeDefaultPosterPath || posterPath != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterPath);
        }
        output.endStructure(descriptor);
    }
}
