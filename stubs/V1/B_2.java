// Stands in for androidx.media3.exoplayer.source.MergingMediaSource.
package V1;

import androidx.media3.common.TrackGroup;
import java.util.ArrayList;
import java.util.List;

public final class B_2 extends a_2 {
    public final a_2[] sources;

    /**
     * Sources whose period counts differ raise no merge error here, unlike in media3.
     */
    public B_2(a_2... sources) {
        this.sources = sources;
    }

    @Override
    public List<TrackGroup> groups() {
        List<TrackGroup> groups = new ArrayList<>();
        for (a_2 source : sources) {
            groups.addAll(source.groups());
        }
        return groups;
    }

    @Override
    public void load() {
        for (a_2 source : sources) {
            source.load();
        }
    }
}
