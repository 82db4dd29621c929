// Stand-in for androidx.compose.runtime.Composer.Companion under the renamer's name (Empty, as rememberedValue() reports it).
package Q;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
