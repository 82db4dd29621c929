package data.remote;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** One channel paired with one EPG entry, as RemoteEpgScheduleDataSerializer builds it. */
public final class RemoteEpgScheduleData {
    public final RemoteChannelData channel;
    public final RemoteEpgEntryData entry;

    /** Both elements are required: seenMask must hold bits 1 and 2. */
    public RemoteEpgScheduleData(int seenMask, RemoteChannelData channel, RemoteEpgEntryData entry) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RemoteEpgScheduleDataSerializer.INSTANCE.getDescriptor());
        }
        this.channel = channel;
        this.entry = entry;
    }
}
