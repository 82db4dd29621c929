// Stand-in for the minified kotlinx.coroutines.internal.ContextScope (a scope over a context).
package J4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements K6.CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
