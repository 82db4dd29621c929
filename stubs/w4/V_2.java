// Stand-in for the minified io.ktor.client.plugins.HttpTimeoutConfig (b/c/d = set connect/socket/request
// timeout; fields b/c = connect/socket timeout): holds the real config.
package w4;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class V_2 {
    public final HttpTimeoutConfig real;
    public Long b;
    public Long c;

    public V_2(HttpTimeoutConfig real) {
        this.real = real;
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }

    public final void b(Long millis) {
        b = millis;
        real.setConnectTimeoutMillis(millis);
    }

    public final void c(Long millis) {
        c = millis;
        real.setSocketTimeoutMillis(millis);
    }

    public final void d(Long millis) {
        real.setRequestTimeoutMillis(millis);
    }
}
