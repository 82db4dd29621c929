// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the renamer's name Q.ComposeUtils (updateChangedFlags).
package Q;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) {
        return d_2.c0(flags);
    }
}
