package data.remote;

/** One cached guide entry of a channel in the cloud user data ("epg_schedules"); both parts required. */
public final class RemoteEpgScheduleData {
    public static final RemoteEpgScheduleDataCompanion Companion = new RemoteEpgScheduleDataCompanion();
    public final RemoteChannelData channel;
    public final RemoteEpgEntryData entry;

    /** Decoding constructor: bits 1 and 2 of seenMask must be set. */
    public RemoteEpgScheduleData(int seenMask, RemoteChannelData channel, RemoteEpgEntryData entry) {
        if ((seenMask & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RemoteEpgScheduleDataSerializer.INSTANCE.getDescriptor());
        }
        this.channel = channel;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteEpgScheduleData && channel.equals(((RemoteEpgScheduleData) other).channel) && entry.equals(((RemoteEpgScheduleData) other).entry);
    }

    @Override
    public int hashCode() {
        return channel.hashCode() * 31 + entry.hashCode();
    }
}
