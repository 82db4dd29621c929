// Stands in for androidx.media3.common.Tracks (a = groups; a group has a = length,
// b = its TrackGroup, e = selected flags, b(i) = isTrackSupported).
package androidx.media3.common;

import java.util.List;

public final class Tracks {
    public final List<Group> a;

    public Tracks(List<Group> groups) {
        this.a = groups;
    }

    public static final class Group {
        public final int a;
        public final TrackGroup b;
        public final boolean[] e;

        public Group(TrackGroup group, boolean[] selected) {
            this.a = group.d.length;
            this.b = group;
            this.e = selected;
        }

        /**
         * Always true here; media3 checks the track's support is FORMAT_HANDLED.
         */
        public boolean b(int trackIndex) {
            return true;
        }
    }
}
