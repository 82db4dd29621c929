// Stand-in for the minified kotlinx.serialization.json.JsonBuilder (fields a = encodeDefaults,
// c = ignoreUnknownKeys, d = isLenient, g = coerceInputValues), turned into a real Json by json().
package j7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class i {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean g;

    /** Json { ... }: runs the action on a builder and makes the real Json from its settings. */
    public static Json json(Function1<? super i, ?> action) {
        i settings = new i();
        action.invoke(settings);
        // Only these four settings carry over, and every other one keeps Json.Default's value,
        // where JsonBuilder has many more.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.g);
            return Unit.INSTANCE;
        });
    }
}
