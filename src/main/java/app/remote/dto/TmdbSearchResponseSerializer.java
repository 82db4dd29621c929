/*
 * Decodes and encodes the search response using three optional elements, page, total_pages and
 * results, in that index order. deserialize collects whichever elements appear, ORs their bits
 * into seenMask and lets the TmdbSearchResponse constructor substitute defaults for the rest.
 * serialize compares each field with the same defaults (1, 1 and an empty list) and leaves out an
 * element that matches its default, unless the composite encoder's check returns true. The results
 * list serializer comes from TmdbSearchResponse.childSerializers, so both directions use one
 * instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TmdbSearchResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor receives a non-null reference.
     */
    public static final TmdbSearchResponseSerializer INSTANCE = new TmdbSearchResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.moeve.radiovision.data.remote.dto.TmdbSearchResponse", INSTANCE, 3);
        // All three elements are optional, matching the constructor defaults. Their index order
        // must match the bit positions and the branches in deserialize.
        pluginDescriptor.addElement("page", true);
        pluginDescriptor.addElement("total_pages", true);
        pluginDescriptor.addElement("results", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TmdbSearchResponseSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = TmdbSearchResponse.childSerializers;
        List results = null;
        boolean reading = true;
        int seenMask = 0;
        // Placeholders only: when their bits stay clear the constructor replaces them with 1.
        int page = 0;
        int totalPages = 0;
        while (reading) {
            int index = output.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                page = output.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                totalPages = output.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Decoded with the list serializer at childSerializers[2], passing the list read
                // so far as the previous value.
                results = (List) output.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2], results);
                seenMask |= 4;
            }
        }
        output.endStructure(descriptor);
        return new TmdbSearchResponse(seenMask, page, totalPages, results);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the DTO's list serializer so the advertised child serializers match the one used
        // for decoding, while slots 0 and 1 both get IntSerializer.
        KSerializer resultsSerializer = TmdbSearchResponse.childSerializers[2];
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = resultsSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbSearchResponse value = (TmdbSearchResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TmdbSearchResponseSerializer.descriptor;
        h7.b_2 output = h7.Views.composite(encoder.beginStructure(descriptor));
        TmdbSearchResponseCompanion companion = TmdbSearchResponse.Companion;
        // Default values are written only when the format asks for them.
        boolean writeDefaultPage = output.h(descriptor);
        int page = value.page;
        // For example, page 1, totalPages 4 and an empty results list write only total_pages when
        // the check is false.
        if (writeDefaultPage || page != 1) {
            output.C(0, page, descriptor);
        }
        boolean writeDefaultTotalPages = output.h(descriptor);
        int totalPages = value.totalPages;
        if (writeDefaultTotalPages || totalPages != 1) {
            output.C(1, totalPages, descriptor);
        }
        boolean writeDefaultResults = output.h(descriptor);
        List results = value.results;
        // The comparison goes through List.equals, so any empty list, not just the shared
        // EmptyList, counts as the default and is skipped.
        if (writeDefaultResults || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) TmdbSearchResponse.childSerializers[2], results);
        }
        output.endStructure(descriptor);
    }
}
