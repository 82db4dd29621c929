/*
 * Immutable watch-progress entry. id, type and title are required; the poster and stream URLs
 * default to empty strings, the two positions to 0, and the three series fields to null. One
 * constructor takes a presence bitmask from WatchProgressDataSerializer and fills defaults for
 * absent fields; the other stores every argument as given. Equality, hashing and toString cover
 * all ten fields.
 */
package data.remote;

@e7.h_2
public final class RemoteWatchProgressData {
    public static final RemoteWatchProgressDataCompanion Companion = new RemoteWatchProgressDataCompanion();

    public final String id;
    public final String posterUrl;
    /**
     * Playback position as a long; 0 when the field was absent from input.
     */
    public final long progressMs;
    public final String streamUrl;
    public final String type;
    public final String title;
    /**
     * Total length as a long; 0 when the field was absent from input.
     */
    public final long durationMs;
    /**
     * seriesName, episodeLabel and seriesId may all be null, which is also their value when absent
     * from input.
     */
    public final String seriesName;
    public final String episodeLabel;
    public final String seriesId;

    /**
     * Bit 1 << n of i is set when descriptor element n was read. Bits 1, 2 and 4 are id, type and
     * title; 8 through 512 are posterUrl, streamUrl, progressMs, durationMs, seriesName,
     * episodeLabel and seriesId. For example i = 7 | 32 keeps the given progress but gives empty
     * URLs, 0 duration and null series fields.
     */
    public RemoteWatchProgressData(int i, String id, String type, String title, String posterUrl, String streamUrl, long progressMs, long durationMs, String seriesName, String episodeLabel, String seriesId) {
        // id, type and title must all have been read
        if (7 != (i & 7)) {
            // With any of the three required bits missing, construction ends in an exception, so
            // no partly filled object is returned.
            i7.b0_2.j(i, 7, WatchProgressDataSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        // Each absent optional field gets exactly the value that WatchProgressDataSerializer
        // leaves out when encoding, so an omitted field comes back unchanged after a round trip.
        if ((i & 8) == 0) {
            this.posterUrl = "";
        } else {
            this.posterUrl = posterUrl;
        }
        if ((i & 16) == 0) {
            this.streamUrl = "";
        } else {
            this.streamUrl = streamUrl;
        }
        if ((i & 32) == 0) {
            this.progressMs = 0L;
        } else {
            this.progressMs = progressMs;
        }
        if ((i & 64) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((i & 128) == 0) {
            this.seriesName = null;
        } else {
            this.seriesName = seriesName;
        }
        if ((i & 256) == 0) {
            this.episodeLabel = null;
        } else {
            this.episodeLabel = episodeLabel;
        }
        if ((i & 512) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
    }

    /**
     * Applies no defaults and stores every argument as given. The five non-series strings go
     * through a named check first; the series strings do not.
     */
    public RemoteWatchProgressData(String id, String type, String title, String posterUrl, String streamUrl, long progressMs, long durationMs, String seriesName, String episodeLabel, String seriesId) {
        q5.l_2.e(id, "id");
        q5.l_2.e(type, "type");
        q5.l_2.e(title, "title");
        q5.l_2.e(posterUrl, "posterUrl");
        q5.l_2.e(streamUrl, "streamUrl");
        this.id = id;
        this.type = type;
        this.title = title;
        this.posterUrl = posterUrl;
        this.streamUrl = streamUrl;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        this.seriesName = seriesName;
        this.episodeLabel = episodeLabel;
        this.seriesId = seriesId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteWatchProgressData)) {
            return false;
        }
        RemoteWatchProgressData remoteWatchProgressData = (RemoteWatchProgressData) other;
        // All ten fields must match: the two longs by value, the rest through the comparison
        // helper.
        if (!q5.l_2.a(this.id, remoteWatchProgressData.id) || !q5.l_2.a(this.type, remoteWatchProgressData.type) || !q5.l_2.a(this.title, remoteWatchProgressData.title) || !q5.l_2.a(this.posterUrl, remoteWatchProgressData.posterUrl) || !q5.l_2.a(this.streamUrl, remoteWatchProgressData.streamUrl) || this.progressMs != remoteWatchProgressData.progressMs || this.durationMs != remoteWatchProgressData.durationMs || !q5.l_2.a(this.seriesName, remoteWatchProgressData.seriesName) || !q5.l_2.a(this.episodeLabel, remoteWatchProgressData.episodeLabel) || !q5.l_2.a(this.seriesId, remoteWatchProgressData.seriesId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, type, title, posterUrl, streamUrl, progressMs and durationMs through helpers with
     * multiplier 31. It then adds each series field, with a null contributing 0, multiplying by 31
     * between steps.
     */
    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int typeHash = A.p_2.b(this.type, idHash, 31);
        int titleHash = A.p_2.b(this.title, typeHash, 31);
        int posterHash = A.p_2.b(this.posterUrl, titleHash, 31);
        int timesHash = q5.j_2.a(q5.j_2.a(A.p_2.b(this.streamUrl, posterHash, 31), 31, this.progressMs), 31, this.durationMs);
        String seriesName = this.seriesName;
        int seriesNameHash = (timesHash + (seriesName == null ? 0 : seriesName.hashCode())) * 31;
        String episodeLabel = this.episodeLabel;
        int episodeLabelHash = (seriesNameHash + (episodeLabel == null ? 0 : episodeLabel.hashCode())) * 31;
        String seriesId = this.seriesId;
        return episodeLabelHash + (seriesId != null ? seriesId.hashCode() : 0);
    }

    /**
     * Lists every field by name, with seriesId appended last through the helper together with the
     * closing parenthesis.
     */
    public String toString() {
        return Q0.p_2.o(new StringBuilder("RemoteWatchProgressData(id=").append(this.id).append(", type=").append(this.type)
                .append(", title=").append(this.title).append(", posterUrl=").append(this.posterUrl).append(", streamUrl=").append(this.streamUrl)
                .append(", progressMs=").append(this.progressMs).append(", durationMs=").append(this.durationMs).append(", seriesName=").append(this.seriesName)
                .append(", episodeLabel=").append(this.episodeLabel).append(", seriesId="), this.seriesId, ")");
    }
}
