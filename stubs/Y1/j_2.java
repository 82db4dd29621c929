// Stands in for androidx.media3.common.TrackSelectionParameters (as DefaultTrackSelector.Parameters).
package Y1;

import java.util.Set;

public final class j_2 {
    public final Set<Integer> disabledTrackTypes;

    public j_2(i builder) {
        this.disabledTrackTypes = Set.copyOf(builder.disabledTrackTypes);
    }
}
