// Stand-in for the minified kotlinx.coroutines.GlobalScope (l = INSTANCE).
package K6;

import kotlin.coroutines.CoroutineContext;

public final class W_2 implements y_2 {
    public static final W_2 l = new W_2();

    private W_2() {}

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
