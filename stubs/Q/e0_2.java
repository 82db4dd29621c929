// Stand-in for the minified androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState): the real snapshot state.
package Q;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class e0_2 extends SnapshotMutableStateImpl<Object> implements runtime.MutableState {
    public e0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
