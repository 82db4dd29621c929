// Stand-in for the minified io.ktor.client.plugins.api.ClientPluginBuilder: holds the real builder.
package w4;

import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class f_2 {
    public final ClientPluginBuilder real;

    public f_2(ClientPluginBuilder real) {
        this.real = real;
    }
}
