// Stand-in for the minified kotlinx.coroutines.Job (c = isActive, X = getCancellationException).
package K6;

import java.util.concurrent.CancellationException;

public interface c0_2 extends kotlinx.coroutines.Job {
    default boolean c() {
        return isActive();
    }

    default CancellationException X() {
        return getCancellationException();
    }
}
