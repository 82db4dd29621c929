// Stands in for org.koin.compose.KoinApplicationKt (a = currentKoinScope): the root scope of the
// started Koin.
package E7;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    /**
     * The composer is ignored and the global root scope is always returned, so a scope provided
     * through Koin's Compose locals is not seen.
     */
    public static Q7.a_2 a(androidx.compose.runtime.Composer composer) {
        return new Q7.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
