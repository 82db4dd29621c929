// Stands in for an R8-merged static holder; j = Koin's androidContext() on a scope, K = Ktor's
// Source.readText(charset).
package w5;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class F_2 {
    private F_2() {
    }

    public static Context j(Q7.a_2 scope) {
        return (Context) scope.c(null, null, Reflection.getOrCreateKotlinClass(Context.class));
    }

    public static String K(kotlinx.io.Source packet, java.nio.charset.Charset charset, int mask) {
        return io.ktor.utils.io.core.StringsKt.readText(packet, charset, Integer.MAX_VALUE);
    }
}
