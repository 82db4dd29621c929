// Stand-in for the renamed library holder app.metadata.CommonUtils; buildJson = kotlinx.serialization.json.Json { ... },
// closeFinally = kotlin.io.CloseableKt.closeFinally, wrapFileInput = Sentry's file-stream wrapper (here the stream itself).
package app.metadata;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class CommonUtils {
    private CommonUtils() {}

    public static Json buildJson(Function1 builderAction) {
        return j7.i.json(builderAction);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static java.io.FileInputStream wrapFileInput(java.io.FileInputStream stream, java.io.File file) {
        return stream;
    }
}
