// Stand-in for the minified okhttp3.internal._UtilJvmKt (b = checkDuration, giving milliseconds).
package n7;

import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        // Failure messages in this stub always name the value timeout.
        return _UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
