// Stand-in for the minified io.ktor.client.HttpClientConfig (a = install; b = config blocks by plugin key): holds the real config.
package q4;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final HttpClientConfig real;
    public final LinkedHashMap b = new LinkedHashMap();

    public e_2(HttpClientConfig real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void a(HttpClientPlugin plugin, Function1 configure) {
        // Reinstalling a plugin replaces its block in b, while the real config chains both blocks.
        b.put(plugin.getKey(), configure);
        real.install(plugin, configure);
    }
}
