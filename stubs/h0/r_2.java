// Stand-in for the minified androidx.compose.ui.focus.FocusStateImpl (b() = isFocused); of() reads a real FocusState.
package h0;

import androidx.compose.ui.focus.FocusState;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean b() {
        return this == Active || this == Captured;
    }

    public static r_2 of(FocusState state) {
        if (state.isCaptured()) return Captured;
        if (state.isFocused()) return Active;
        return state.getHasFocus() ? ActiveParent : Inactive;
    }
}
