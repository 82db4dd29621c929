// Stand-in for the minified io.ktor.client.request.HttpRequestBuilder (f = attributes): holds the real builder.
package D4;

import io.ktor.client.request.HttpRequestBuilder;

public final class d_2 {
    public final HttpRequestBuilder real;
    public final P4.e_2 f;

    public d_2(HttpRequestBuilder real) {
        this.real = real;
        this.f = new P4.e_2(real.getAttributes());
    }
}
