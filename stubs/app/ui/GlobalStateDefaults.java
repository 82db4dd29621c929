// Stands in for androidx.compose.ui.platform.WindowRecomposerFactory.Companion (initial = LifecycleAware, the
// factory WindowRecomposerPolicy starts from); only its identity is used, no member is called.
package app.ui;

public final class GlobalStateDefaults {
    public static final Object initial = new Object();

    private GlobalStateDefaults() {}
}
