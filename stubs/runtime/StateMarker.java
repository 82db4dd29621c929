// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the renamer's name (structuralEquality); the same type as Q.Q_2.
package runtime;

public class StateMarker extends Q.Q_2 {
    public static final StateMarker structuralEquality = new StateMarker();
}
