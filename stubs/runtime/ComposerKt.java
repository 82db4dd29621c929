// Stand-in for androidx.compose.runtime.Updater under the renamer's name (set).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.d_2.Y(composer, value, setter);
    }
}
