/*
 * Holds a remote watch-progress snapshot: an optional movie entry, an optional series entry, a
 * list of entries and a movieFirst flag. The bitmask constructor used by
 * RemoteWatchProgressSnapshotSerializer fills absent fields with null, null, the list in b5.v.l
 * and true. The serializer leaves out exactly those values when encoding. The other constructor
 * stores its arguments as given.
 */
package data.remote;

import java.util.ArrayList;
import java.util.List;

@e7.h_2
public final class RemoteWatchProgressSnapshot {

    public static final RemoteWatchProgressSnapshotCompanion Companion = new RemoteWatchProgressSnapshotCompanion();

    /**
     * Only slot 2, the items list, gets a serializer built from WatchProgressDataSerializer. The
     * null slots are fields the snapshot serializer handles with direct calls.
     */
    public static final e7.a_2[] childSerializers = {null, null, new i7.d_2(WatchProgressDataSerializer.INSTANCE, 0), null};

    public final List items;
    public final RemoteWatchProgressData movie;
    /**
     * True when absent from input.
     */
    public final boolean movieFirst;
    public final RemoteWatchProgressData series;

    /**
     * Bits 1, 2, 4 and 8 of i mark movie, series, items and movieFirst as read. For instance i = 4
     * keeps only the items and yields null movie and series with movieFirst true.
     */
    public RemoteWatchProgressSnapshot(int i, RemoteWatchProgressData movie, RemoteWatchProgressData series, List items, boolean movieFirst) {
        if ((i & 1) == 0) {
            this.movie = null;
        } else {
            this.movie = movie;
        }
        if ((i & 2) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        if ((i & 4) == 0) {
            this.items = b5.v.l;
        } else {
            this.items = items;
        }
        if ((i & 8) == 0) {
            this.movieFirst = true;
        } else {
            this.movieFirst = movieFirst;
        }
    }

    /**
     * Takes an ArrayList directly and applies no defaults.
     */
    public RemoteWatchProgressSnapshot(RemoteWatchProgressData movie, RemoteWatchProgressData series, ArrayList items, boolean movieFirst) {
        this.movie = movie;
        this.series = series;
        this.items = items;
        this.movieFirst = movieFirst;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteWatchProgressSnapshot)) {
            return false;
        }
        RemoteWatchProgressSnapshot remoteWatchProgressSnapshot = (RemoteWatchProgressSnapshot) other;
        if (!q5.l_2.a(this.movie, remoteWatchProgressSnapshot.movie) || !q5.l_2.a(this.series, remoteWatchProgressSnapshot.series) || !q5.l_2.a(this.items, remoteWatchProgressSnapshot.items) || this.movieFirst != remoteWatchProgressSnapshot.movieFirst) {
            return false;
        }
        return true;
    }

    /**
     * Combines movie and series (0 when null), the items list and movieFirst, multiplying by 31
     * between steps.
     */
    public int hashCode() {
        RemoteWatchProgressData movie = this.movie;
        int movieHash = (movie == null ? 0 : movie.hashCode()) * 31;
        RemoteWatchProgressData series = this.series;
        return Boolean.hashCode(this.movieFirst) + Q0.p_2.c((movieHash + (series != null ? series.hashCode() : 0)) * 31, 31, this.items);
    }

    public String toString() {
        return "RemoteWatchProgressSnapshot(movie=" + this.movie + ", series=" + this.series + ", items=" + this.items + ", movieFirst=" + this.movieFirst + ")";
    }
}
