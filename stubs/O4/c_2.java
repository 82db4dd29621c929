// Stand-in for the minified io.ktor.serialization.kotlinx.json.JsonSupportKt (a = json(config, format)).
package O4;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private c_2() {}

    public static void a(y4.b_2 config, Json format) {
        JsonSupportKt.json(config, format, ContentType.Application.INSTANCE.getJson());
    }
}
