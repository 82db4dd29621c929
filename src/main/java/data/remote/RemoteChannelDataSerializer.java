/*
 * Converts RemoteChannelData to and from a structured format through kotlinx.serialization, using
 * snake_case keys such as category_id and logo_url. A single instance and its descriptor are built
 * once in the static initializer. The element index is the shared contract: it fixes the
 * descriptor order, the decode switch cases, the seenMask bit (1 shifted left by the index), the
 * encode calls and the argument order of the RemoteChannelData constructor. Adding or reordering a
 * field therefore means changing all of these together.
 */
package data.remote;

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

public final class RemoteChannelDataSerializer implements GeneratedSerializer {
    public static final RemoteChannelDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor takes it as its
        // generated serializer.
        RemoteChannelDataSerializer remoteChannelDataSerializer = new RemoteChannelDataSerializer();
        INSTANCE = remoteChannelDataSerializer;
        // Seven elements are declared; the boolean marks the optional ones, so only id and name
        // must appear in input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.moeve.radiovision.data.remote.RemoteChannelData", remoteChannelDataSerializer, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("category_id", true);
        generatedDescriptor.addElement("category", true);
        generatedDescriptor.addElement("logo_url", true);
        generatedDescriptor.addElement("stream_url", true);
        generatedDescriptor.addElement("epg_channel_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object, and endStructure must follow the loop so the decoder
        // can finish that object.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String id = null;
        String name = null;
        String categoryId = null;
        String category = null;
        String logoUrl = null;
        String streamUrl = null;
        String epgChannelId = null;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 when the object ends. A
            // repeated key overwrites the earlier value and sets its bit again, so the last
            // occurrence wins.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    categoryId = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    category = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    logoUrl = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    streamUrl = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    epgChannelId = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Missing required keys are caught in the constructor, not here: input with only name
        // gives seenMask 2, and the constructor throws.
        return new RemoteChannelData(seenMask, id, name, categoryId, category, logoUrl, streamUrl, epgChannelId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in element order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteChannelData remoteChannelData = (RemoteChannelData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(remoteChannelData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h7.b_2 composite = h7.Views.composite(encoder.beginStructure(serialDescriptor));
        // id and name are written every time because decoding requires them.
        composite.encodeStringElement(serialDescriptor, 0, remoteChannelData.id);
        composite.encodeStringElement(serialDescriptor, 1, remoteChannelData.name);
        // An optional field is written when composite.h(serialDescriptor) returns true or its
        // value is not the empty string. For example, with categoryId "" and h false, the
        // category_id key is left out. On decoding, its bit 4 stays clear, so the constructor
        // restores "" and the value round-trips unchanged.
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(remoteChannelData.categoryId, "")) {
            composite.encodeStringElement(serialDescriptor, 2, remoteChannelData.categoryId);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(remoteChannelData.category, "")) {
            composite.encodeStringElement(serialDescriptor, 3, remoteChannelData.category);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(remoteChannelData.logoUrl, "")) {
            composite.encodeStringElement(serialDescriptor, 4, remoteChannelData.logoUrl);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(remoteChannelData.streamUrl, "")) {
            composite.encodeStringElement(serialDescriptor, 5, remoteChannelData.streamUrl);
        }
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(remoteChannelData.epgChannelId, "")) {
            composite.encodeStringElement(serialDescriptor, 6, remoteChannelData.epgChannelId);
        }
        // endStructure closes the object that beginStructure opened.
        composite.endStructure(serialDescriptor);
    }
}
