// Stand-in for the minified kotlinx.coroutines.Job (i = cancel); the same type as K6.c0_2.
package K6;

import java.util.concurrent.CancellationException;

public interface j0_2 extends c0_2 {
    default void i(CancellationException cause) {
        cancel(cause);
    }
}
