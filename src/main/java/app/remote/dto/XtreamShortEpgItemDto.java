/*
 * Holds one short-EPG listing: an id, a title, a channel id, start and stop timestamps as longs,
 * and start and end as strings. The only constructor takes a presence mask from a decoder and
 * fills each absent field with an empty string or 0. equals, hashCode and toString use all seven
 * fields in declaration order.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class XtreamShortEpgItemDto {

    public static final XtreamShortEpgItemDtoCompanion Companion = new XtreamShortEpgItemDtoCompanion();

    public final String id;

    public final String title;

    public final String channelId;
    public final long startTimestamp;
    public final long stopTimestamp;

    public final String start;

    public final String end;

    // Each bit of seenMask marks a field present in the decoded input; missing fields take their defaults.
    public XtreamShortEpgItemDto(int seenMask, String id, String title, String channelId, long startTimestamp,
            long stopTimestamp, String start, String end) {
        // Bits follow field order: 1 id, 2 title, 4 channelId, 8 startTimestamp, 16 stopTimestamp,
        // 32 start, 64 end. For example, seenMask 11 keeps id, title and startTimestamp and
        // defaults the other four.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.channelId = "";
        } else {
            this.channelId = channelId;
        }
        // A missing timestamp becomes 0L, so after decoding a real 0 cannot be told apart from an
        // absent value.
        if ((seenMask & 8) == 0) {
            this.startTimestamp = 0L;
        } else {
            this.startTimestamp = startTimestamp;
        }
        if ((seenMask & 16) == 0) {
            this.stopTimestamp = 0L;
        } else {
            this.stopTimestamp = stopTimestamp;
        }
        if ((seenMask & 32) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((seenMask & 64) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof XtreamShortEpgItemDto)) return false;

        XtreamShortEpgItemDto other = (XtreamShortEpgItemDto) obj;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.channelId, other.channelId)) return false;
        if (this.startTimestamp != other.startTimestamp) return false;
        if (this.stopTimestamp != other.stopTimestamp) return false;
        if (!Intrinsics.areEqual(this.start, other.start)) return false;
        if (!Intrinsics.areEqual(this.end, other.end)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the seven fields with the 31 multiplier; products wrap on int overflow, which
        // keeps the result consistent with equals.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + channelId.hashCode();
        // Folds the 64-bit value into 32 bits the same way Long.hashCode does. For example,
        // 0x100000002 becomes 0x100000002 ^ 0x1 = 0x100000003, whose low int is 3.
        result = 31 * result + (int) (startTimestamp ^ (startTimestamp >>> 32));
        result = 31 * result + (int) (stopTimestamp ^ (stopTimestamp >>> 32));
        result = 31 * result + start.hashCode();
        result = 31 * result + end.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "XtreamShortEpgItemDto(id=" + this.id + ", title=" + this.title + ", channelId=" + this.channelId +
                ", startTimestamp=" + this.startTimestamp + ", stopTimestamp=" + this.stopTimestamp +
                ", start=" + this.start + ", end=" + this.end + ")";
    }
}
