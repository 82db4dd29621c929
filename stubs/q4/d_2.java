// Stand-in for the minified io.ktor.client.HttpClient (t = attributes, v_2 = config): holds the real client.
package q4;

import io.ktor.client.HttpClient;

public final class d_2 {
    public final HttpClient real;
    public final P4.e_2 t;
    public final e_2 v_2;

    public d_2(HttpClient real, e_2 config) {
        this.real = real;
        this.t = new P4.e_2(real.getAttributes());
        this.v_2 = config;
    }
}
