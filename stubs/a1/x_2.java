// Stand-in for the minified androidx.compose.ui.window.PopupPositionProvider.
package a1;

public interface x_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
