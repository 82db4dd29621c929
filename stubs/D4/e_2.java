// Stand-in for the minified io.ktor.client.request.HttpRequestData: holds the real request data.
package D4;

import io.ktor.client.request.HttpRequestData;

public final class e_2 {
    public final HttpRequestData real;

    public e_2(HttpRequestData real) {
        this.real = real;
    }
}
