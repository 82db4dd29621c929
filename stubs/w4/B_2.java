// Stand-in for the minified io.ktor.client.plugins.HttpClientPluginKt (a = PLUGIN_INSTALLED_LIST).
package w4;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class B_2 {
    public static final P4.a_2 a = new P4.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private B_2() {}
}
