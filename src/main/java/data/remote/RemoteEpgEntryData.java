/*
 * Immutable record of one schedule entry: channel id, title, and start and stop timestamps, all
 * four required. The seenMask constructor serves RemoteEpgEntryDataSerializer, and the other
 * constructor builds instances directly. equals, hashCode and toString cover the four fields in
 * declaration order.
 */
package data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RemoteEpgEntryData {
    public static final RemoteEpgEntryDataCompanion Companion = new RemoteEpgEntryDataCompanion();
    public final String channelId;
    public final String title;
    public final long startTimestamp;
    public final long stopTimestamp;

    public RemoteEpgEntryData(int seenMask, String channelId, String title, long startTimestamp, long stopTimestamp) {
        // Mask 15 covers bits 1, 2, 4 and 8, one per field. For example, an entry missing
        // stop_timestamp decodes with seenMask 7; 7 & 15 = 7, which is not 15, so the
        // missing-field exception is thrown.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, RemoteEpgEntryDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
        this.title = title;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
    }

    /**
     * Only the two strings are null-checked; the timestamps are primitive longs and are stored as
     * given.
     */
    public RemoteEpgEntryData(String channelId, String title, long startTimestamp, long stopTimestamp) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.title = title;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteEpgEntryData)) {
            return false;
        }
        RemoteEpgEntryData other = (RemoteEpgEntryData) obj;
        if (!Intrinsics.areEqual(this.channelId, other.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // The timestamps are compared by value, as primitives.
        if (this.startTimestamp != other.startTimestamp) {
            return false;
        }
        return this.stopTimestamp == other.stopTimestamp;
    }

    public final int hashCode() {
        int titleHash = A.p_2.b(this.title, this.channelId.hashCode() * 31, 31);
        int startHash = q5.j_2.a(titleHash, 31, this.startTimestamp);
        // channelId is dereferenced directly; stopTimestamp is hashed with Long.hashCode and added
        // last.
        return Long.hashCode(this.stopTimestamp) + startHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteEpgEntryData(channelId=");
        builder.append(this.channelId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", startTimestamp=");
        builder.append(this.startTimestamp);
        builder.append(", stopTimestamp=");
        return Q0.p_2.j(this.stopTimestamp, ")", builder);
    }
}
