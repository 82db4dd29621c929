// Stands in for androidx.media3.exoplayer.source.SingleSampleMediaSource (a side-loaded
// subtitle: one text track).
package V1;

import androidx.media3.common.TrackGroup;
import java.util.Collections;
import java.util.List;

public final class X_2 extends a_2 {
    public final B1.I_2 subtitle;

    /**
     * Unlike media3, data source and error policy go unused.
     */
    public X_2(B1.I_2 subtitle, H1.g_2 dataSourceFactory, r6.d_2 loadErrorHandlingPolicy) {
        this.subtitle = subtitle;
    }

    @Override
    public List<TrackGroup> groups() {
        return Collections.singletonList(new TrackGroup(3, new B1.x_2(subtitle.label, subtitle.language)));
    }
}
