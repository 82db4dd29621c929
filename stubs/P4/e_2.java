// Stand-in for the minified io.ktor.util.Attributes (a = computeIfAbsent, f = put, e = getOrNull; an
// engine capability is looked up in the request's capability map): holds the real attributes.
package P4;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.Map;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class e_2 {
    public final Attributes real;

    public e_2(Attributes real) {
        this.real = real;
    }

    private static AttributeKey key(Object key) {
        return key instanceof a_2 ? ((a_2) key).real : (AttributeKey) key;
    }

    public final Object a(Object key, Function0 init) {
        return real.computeIfAbsent(key(key), init);
    }

    public final void f(Object key, Object value) {
        real.put(key(key), value);
    }

    /**
     * Unlike Attributes.getOrNull, a capability key is read from the ENGINE_CAPABILITIES_KEY map,
     * null if that map is absent.
     */
    public final Object e(Object key) {
        if (key instanceof HttpClientEngineCapability) {
            Map capabilities = (Map) real.getOrNull(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());
            return capabilities == null ? null : capabilities.get(key);
        }
        return real.getOrNull(key(key));
    }
}
