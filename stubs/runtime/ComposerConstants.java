// Stand-in for androidx.compose.runtime.Composer.Companion under a second renamer's name (Empty = Composer.Empty).
package runtime;

public final class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {}
}
