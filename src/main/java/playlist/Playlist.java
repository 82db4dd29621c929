/*
 * Holds a playlist's parsed values in final fields. The constructor stores them, then derives
 * lastSegmentEndUs from the final trailing part or, failing that, the final segment. It then
 * clamps the requested start offset against that end into finalEndTimeUs. copyWithTracks returns
 * this same instance whatever list it gets.
 */
package playlist;

import B1.s_2;

import r3.G_2;
import r3.d0_2;

import java.util.List;
import java.util.Map;

public final class Playlist extends PlaylistBase {

    public final int discontinuitySequence;
    public final long durationUs;
    public final s_2 drmInitData;
    public final long finalEndTimeUs;
    public final boolean hasEndTag;
    public final boolean hasIndependentSegments;
    public final boolean hasPositiveStart;
    public final boolean hasProgramDateTime;
    /**
     * 0 when both segments and trailingParts are empty. Otherwise it is startUs plus durationUs of
     * the element r3.q_2.i picks, with trailingParts taking priority.
     */
    public final long lastSegmentEndUs;
    public final boolean preciseStart;
    public final d0_2 renditionReports;
    public final SessionStore serverControl;
    public final G_2 segments;
    public final long startOffsetUs;
    public final long startTimeUs;
    public final int targetDurationSecs;
    public final G_2 trailingParts;
    public final int versionNumber;
    public final long mediaSequence;

    public Playlist(int discontinuitySequence, String baseUri, List<String> tags, long requestedStartOffsetUs,
                    boolean preciseStart,
                    long startTimeUs, boolean hasEndTag, int targetDurationSecs, long startOffsetUs, int versionNumber,
                    long durationUs, long mediaSequence, boolean isLive, boolean hasIndependentSegments,
                    boolean hasProgramDateTime, s_2 drmInitData,
                    List segments, List trailingParts, SessionStore serverControl,
                    Map renditionReports) {
        super(baseUri, tags, isLive);
        this.discontinuitySequence = discontinuitySequence;
        this.startTimeUs = startTimeUs;
        this.preciseStart = preciseStart;
        this.hasEndTag = hasEndTag;
        this.targetDurationSecs = targetDurationSecs;
        this.startOffsetUs = startOffsetUs;
        this.versionNumber = versionNumber;
        this.durationUs = durationUs;
        this.mediaSequence = mediaSequence;
        this.hasIndependentSegments = hasIndependentSegments;
        this.hasProgramDateTime = hasProgramDateTime;
        this.drmInitData = drmInitData;
        this.segments = G_2.m(segments);
        this.trailingParts = G_2.m(trailingParts);
        this.renditionReports = d0_2.a(renditionReports);
        // Must run before the offset clamp below, which reads lastSegmentEndUs. Part and Segment
        // both assign to SegmentBase, so either list feeds the same sum.
        if (!trailingParts.isEmpty()) {
            SegmentBase segment = (Part) r3.q_2.i(trailingParts);
            this.lastSegmentEndUs = segment.startUs + segment.durationUs;
        } else if (!segments.isEmpty()) {
            SegmentBase segment = (Segment) r3.q_2.i(segments);
            this.lastSegmentEndUs = segment.startUs + segment.durationUs;
        } else {
            this.lastSegmentEndUs = 0L;
        }
        // Clamp the requested offset to the playlist; negative values count back from its end.
        if (requestedStartOffsetUs != -9223372036854775807L) {
            // With lastSegmentEndUs at 30_000_000, a request of 45_000_000 gives 30_000_000,
            // -10_000_000 gives 20_000_000, and -40_000_000 gives 0.
            this.finalEndTimeUs = requestedStartOffsetUs >= 0L ? Math.min(lastSegmentEndUs, requestedStartOffsetUs)
                    : Math.max(0L, lastSegmentEndUs + requestedStartOffsetUs);
        } else {
            // The sentinel -9223372036854775807L passes through unchanged, so readers must check
            // for it before treating finalEndTimeUs as a time.
            this.finalEndTimeUs = -9223372036854775807L;
        }
        // Tested on the raw request, so the sentinel, being negative, leaves this false.
        this.hasPositiveStart = requestedStartOffsetUs >= 0L;
        this.serverControl = serverControl;
    }

    @Override
    public final Object copyWithTracks(List list) {
        return this;
    }
}
