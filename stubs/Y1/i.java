// Stands in for androidx.media3.common.TrackSelectionParameters.Builder (a = clearOverridesOfType,
// f = setTrackTypeDisabled).
package Y1;

import java.util.HashSet;
import java.util.Set;

public final class i {
    final Set<Integer> disabledTrackTypes = new HashSet<>();

    public i() {
    }

    public i(j_2 parameters) {
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    /** No per-track overrides are kept, so there is none to clear. */
    public i a(int trackType) {
        return this;
    }

    public i f(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
