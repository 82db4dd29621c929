// Stand-in for the minified androidx.compose.ui.focus.FocusEventModifierNode (y = onFocusEvent).
package h0;

public interface c_2 {
    void y(r_2 state);
}
