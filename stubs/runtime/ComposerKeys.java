// Stand-in for androidx.compose.runtime.Composer.Companion under the renamer's name (empty = Composer.Empty).
package runtime;

public final class ComposerKeys {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {}
}
