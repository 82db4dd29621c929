/*
 * kotlinx.serialization serializer for RemoteEpgScheduleData, which pairs a channel under the key
 * channel with an entry under the key entry. Each part is delegated to its own type's singleton
 * serializer, so that type's key names and required-field rules apply inside the nested objects.
 * Both elements are declared non-optional in the descriptor.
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

public final class RemoteEpgScheduleDataSerializer implements GeneratedSerializer {
    public static final RemoteEpgScheduleDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first and passed to the descriptor as its serializer; the
        // descriptor has two elements.
        RemoteEpgScheduleDataSerializer remoteEpgScheduleDataSerializer = new RemoteEpgScheduleDataSerializer();
        INSTANCE = remoteEpgScheduleDataSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.moeve.radiovision.data.remote.RemoteEpgScheduleData", remoteEpgScheduleDataSerializer, 2);
        generatedDescriptor.addElement("channel", false);
        generatedDescriptor.addElement("entry", false);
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
        RemoteChannelData remoteChannelData = null;
        RemoteEpgEntryData remoteEpgEntryData = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // decodeSerializableElement receives the value decoded so far as its previous
                // value, which is null on the first read; a repeated channel key decodes again,
                // and the later result is kept.
                remoteChannelData = (RemoteChannelData) composite.decodeSerializableElement(serialDescriptor, 0, RemoteChannelDataSerializer.INSTANCE, remoteChannelData);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                remoteEpgEntryData = (RemoteEpgEntryData) composite.decodeSerializableElement(serialDescriptor, 1, RemoteEpgEntryDataSerializer.INSTANCE, remoteEpgEntryData);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // seenMask carries bit 1 for channel and bit 2 for entry; both parts and the mask go to
        // the RemoteEpgScheduleData constructor.
        return new RemoteEpgScheduleData(seenMask, remoteChannelData, remoteEpgEntryData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element order channel, entry matches descriptor indices 0 and 1.
        return new KSerializer[]{RemoteChannelDataSerializer.INSTANCE, RemoteEpgEntryDataSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteEpgScheduleData remoteEpgScheduleData = (RemoteEpgScheduleData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(remoteEpgScheduleData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both parts are written every time, each through its own serializer, which applies that
        // type's rules for optional fields.
        composite.encodeSerializableElement(serialDescriptor, 0, RemoteChannelDataSerializer.INSTANCE, remoteEpgScheduleData.channel);
        composite.encodeSerializableElement(serialDescriptor, 1, RemoteEpgEntryDataSerializer.INSTANCE, remoteEpgScheduleData.entry);
        composite.endStructure(serialDescriptor);
    }
}
