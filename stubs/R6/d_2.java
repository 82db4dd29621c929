// Stand-in for the minified kotlinx.coroutines scheduler holder: n = Dispatchers.IO.
package R6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private d_2() {}
}
