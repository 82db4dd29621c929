// Stands in for androidx.media3.exoplayer.source.BaseMediaSource; groups() lists the track
// groups the source is known to carry; load() is the loading that prepare starts.
package V1;

import androidx.media3.common.TrackGroup;
import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    public List<TrackGroup> groups() {
        return Collections.emptyList();
    }

    /** What preparing the source loads through its data source (nothing, unless a subclass says so). */
    public void load() {
    }
}
