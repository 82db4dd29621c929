// Stand-in for the R8-merged static holder W5.d_2: its Kotlin stdlib members (Result's throwOnFailure and createFailure, compareValues)
// and Compose members i0 = rememberScrollState(), s0 = verticalScroll(state).
package W5;

public final class d_2 {
    private d_2() {}

    /** throwOnFailure: for a failure made by N and for the real kotlin.Result failure the coroutine machinery hands in. */
    public static void p0(Object result) {
        if (result instanceof a5.m_2) {
            d_2.<RuntimeException>rethrow(((a5.m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }

    /** createFailure */
    public static Object N(Throwable exception) {
        return new a5.m_2(exception);
    }

    /** compareValues */
    public static int K(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** rememberScrollState() */
    public static s.A0_2 i0(androidx.compose.runtime.Composer composer) {
        return new s.A0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) */
    public static c0.o_2 s0(androidx.compose.ui.Modifier modifier, s.A0_2 state) {
        return c0.o_2.of(state.verticalScroll(modifier));
    }
}
