// Stands in for androidx.compose.ui.platform.WindowInfo (isEnabled = isWindowFocused).
package app.ui;

public interface FlagSource {
    boolean isEnabled();
}
