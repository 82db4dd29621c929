/*
 * Immutable entry for one played item: its id and ItemType, title, subtitle, image and stream
 * URLs, a watched-at time in milliseconds and three optional series fields. Equality and hashing
 * cover all ten fields, and the three series fields are null-tolerant in equals, hashCode and
 * toString.
 */
package app.domain.model;

import billing.EntitlementResponse;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class PlaybackHistoryItem {
    public final String id;
    /**
     * The constructor does not check type for null, but hashCode calls type.hashCode(), so callers
     * must pass a non-null ItemType. equals compares it with ==, by reference.
     */
    public final ItemType type;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String streamUrl;
    /**
     * watchedAtMs takes part in equality, so the same item recorded at two different times yields
     * two unequal entries.
     */
    public final long watchedAtMs;
    public final String seriesName;
    public final String episodeLabel;
    public final String seriesId;

    /**
     * Required arguments are id, title, subtitle, imageUrl and streamUrl. seriesName, episodeLabel
     * and seriesId may be null.
     */
    public PlaybackHistoryItem(String id, ItemType type, String title, String subtitle, String imageUrl, String streamUrl, long watchedAtMs, String seriesName, String episodeLabel, String seriesId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.streamUrl = streamUrl;
        this.watchedAtMs = watchedAtMs;
        this.seriesName = seriesName;
        this.episodeLabel = episodeLabel;
        this.seriesId = seriesId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackHistoryItem)) return false;
        PlaybackHistoryItem playbackHistoryItem = (PlaybackHistoryItem) other;
        if (!Intrinsics.areEqual(this.id, playbackHistoryItem.id)) return false;
        if (this.type != playbackHistoryItem.type) return false;
        if (!Intrinsics.areEqual(this.title, playbackHistoryItem.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, playbackHistoryItem.subtitle)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, playbackHistoryItem.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.streamUrl, playbackHistoryItem.streamUrl)) return false;
        if (this.watchedAtMs != playbackHistoryItem.watchedAtMs) return false;
        if (!Intrinsics.areEqual(this.seriesName, playbackHistoryItem.seriesName)) return false;
        if (!Intrinsics.areEqual(this.episodeLabel, playbackHistoryItem.episodeLabel)) return false;
        return Intrinsics.areEqual(this.seriesId, playbackHistoryItem.seriesId);
    }

    @Override
    public final int hashCode() {
        // Seeds with (type.hashCode() + id.hashCode() * 31) * 31, then passes title, subtitle,
        // imageUrl and streamUrl, innermost first, to EntitlementResponse.mixString with 31.
        int iMixString = EntitlementResponse.mixString(this.streamUrl, EntitlementResponse.mixString(this.imageUrl, EntitlementResponse.mixString(this.subtitle, EntitlementResponse.mixString(this.title, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31);
        String series = this.seriesName;
        // watchedAtMs is combined through a separate helper before the nullable series fields.
        // Each of those fields adds 0 when null and is followed by a multiply by 31.
        int iHashCode = (q5.j_2.a(iMixString, 31, this.watchedAtMs) + (series == null ? 0 : series.hashCode())) * 31;
        String episode = this.episodeLabel;
        int iHashCode2 = (iHashCode + (episode == null ? 0 : episode.hashCode())) * 31;
        String seriesKey = this.seriesId;
        // seriesId is added last with no trailing multiply.
        return iHashCode2 + (seriesKey != null ? seriesKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackHistoryItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", watchedAtMs=");
        sb.append(this.watchedAtMs);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", episodeLabel=");
        sb.append(this.episodeLabel);
        sb.append(", seriesId=");
        return StringFormat.build(sb, this.seriesId, ")");
    }
}
