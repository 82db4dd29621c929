// Stand-in for an R8-merged static holder: E = CoroutineContext.plus, q = Sentry's
// SentryFileOutputStream.Factory.create (no tracing here: the stream itself).
package X;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {}

    public static CoroutineContext E(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static FileOutputStream q(FileOutputStream stream, File file) {
        return stream;
    }
}
