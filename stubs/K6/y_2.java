// Stand-in for the minified kotlinx.coroutines.CoroutineScope; of() adapts a real scope.
package K6;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope as a minified one; any other value as it is. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) value;
            return (CoroutineScope) real::getCoroutineContext;
        }
        return value;
    }
}
