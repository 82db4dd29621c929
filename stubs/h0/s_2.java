// Stand-in for the minified androidx.compose.ui.focus.FocusTargetNode (F0 = focusState, I0 = invalidateFocus).
package h0;

public class s_2 extends c0.n_2 {
    private r_2 state = r_2.Inactive;

    public r_2 F0() {
        return state;
    }

    /** Compose recomputes the state from its focus owner; this node has none, so the state stays. */
    public void I0() {}
}
