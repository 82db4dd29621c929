// Stand-in for the minified androidx.compose.ui.focus.FocusOwner (Compose keeps the real one internal).
package h0;

public interface g_2 {
}
