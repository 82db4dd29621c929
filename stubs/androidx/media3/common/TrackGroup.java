// Stands in for androidx.media3.common.TrackGroup (c = track type, d = formats).
package androidx.media3.common;

public final class TrackGroup {
    public final int c;
    public final B1.x_2[] d;

    /**
     * Type is given here; media3 derives it from the first format's MIME type.
     */
    public TrackGroup(int type, B1.x_2... formats) {
        this.c = type;
        this.d = formats;
    }
}
