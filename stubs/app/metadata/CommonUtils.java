// Stand-in for the renamed library holder app.metadata.CommonUtils; here only buildJson = kotlinx.serialization.json.Json { ... }.
package app.metadata;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class CommonUtils {
    private CommonUtils() {}

    public static Json buildJson(Function1 builderAction) {
        return j7.i.json(builderAction);
    }
}
