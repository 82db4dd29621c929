// Stand-in for the minified io.ktor.client.plugins.HttpTimeoutCapability (a = the instance).
package w4;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;

public final class d_2 {
    public static final HttpClientEngineCapability a = HttpTimeoutCapability.INSTANCE;

    private d_2() {}
}
