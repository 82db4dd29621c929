/*
 * kotlinx.serialization serializer for RemoteEpgEntryData, using the keys channel_id, title,
 * start_timestamp and stop_timestamp. The singleton and its four-element descriptor are built in
 * the static initializer. Element indices 0 to 3 line up with the decode branches, the seenMask
 * bits 1, 2, 4 and 8, the encode calls and the constructor arguments.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteEpgEntryDataSerializer implements GeneratedSerializer {
    public static final RemoteEpgEntryDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteEpgEntryDataSerializer remoteEpgEntryDataSerializer = new RemoteEpgEntryDataSerializer();
        INSTANCE = remoteEpgEntryDataSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.moeve.radiovision.data.remote.RemoteEpgEntryData", remoteEpgEntryDataSerializer, 4);
        // Every element is marked non-optional, so input lacking any of them fails in the
        // constructor.
        generatedDescriptor.addElement("channel_id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("start_timestamp", false);
        generatedDescriptor.addElement("stop_timestamp", false);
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
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String channelId = null;
        String title = null;
        // If either timestamp key is absent, its starting 0 is never used: the bit stays clear and
        // the constructor throws.
        long startTimestamp = 0;
        long stopTimestamp = 0;
        int seenMask = 0;
        while (reading) {
            // Reads until decodeElementIndex returns -1. Each branch decodes with the matching
            // primitive reader, strings for 0 and 1 and longs for 2 and 3, and records its bit.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channelId = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                startTimestamp = composite.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                stopTimestamp = composite.decodeLongElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with all four keys gives seenMask 15 and a complete entry.
        return new RemoteEpgEntryData(seenMask, channelId, title, startTimestamp, stopTimestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order string, string, long, long must match the descriptor's element order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value argument is cast before its null check, so an object of the wrong type fails
        // with ClassCastException first.
        RemoteEpgEntryData remoteEpgEntryData = (RemoteEpgEntryData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(remoteEpgEntryData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All four fields are written with no skip checks, since none has a default; the plain
        // beginStructure encoder is used directly.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, remoteEpgEntryData.channelId);
        composite.encodeStringElement(serialDescriptor, 1, remoteEpgEntryData.title);
        composite.encodeLongElement(serialDescriptor, 2, remoteEpgEntryData.startTimestamp);
        composite.encodeLongElement(serialDescriptor, 3, remoteEpgEntryData.stopTimestamp);
        // endStructure closes the object after the last field.
        composite.endStructure(serialDescriptor);
    }
}
