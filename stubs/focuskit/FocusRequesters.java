// Stand-in for the R8 outline "remember { FocusRequester() }" under a decompiled name; the same as A.p_2.d.
package focuskit;

public final class FocusRequesters {
    private FocusRequesters() {}

    public static h0.o_2 remember(androidx.compose.runtime.Composer composer) {
        return A.p_2.d(composer);
    }
}
