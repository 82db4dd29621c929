/*
 * A single callable class whose behaviour is chosen by kind. With kind 0 it receives the
 * HttpClient configuration and makes two calls on it, each with a lambda; one of those lambdas is
 * a new instance of this class with kind 1. Any other kind receives an install configuration and
 * hands it the owning RemoteConfig's json.
 */
package data.remote;

import app.sync.ConfigLambda;

public final class HttpClientConfigLambda implements p5.k_2 {
    public final int kind;
    public final RemoteConfig config;

    public HttpClientConfigLambda(RemoteConfig remoteConfig, int bindingId) {
        this.kind = bindingId;
        this.config = remoteConfig;
    }

    @Override
    public final Object a(Object obj) {
        a5.B_2 unit = a5.B_2.a;
        switch (this.kind) {
            case 0:
                q4.e_2 clientConfig = (q4.e_2) obj;
                q5.l_2.e(clientConfig, "$this$HttpClient");
                // The nested instance is built with kind 1, so when it is invoked it takes the
                // default branch and applies config.json.
                clientConfig.a(y4.h_2.d, new HttpClientConfigLambda(this.config, 1));
                clientConfig.a(w4.Y_2.b, new ConfigLambda(6));
                return unit;
            default:
                y4.b_2 pluginConfig = (y4.b_2) obj;
                q5.l_2.e(pluginConfig, "$this$install");
                O4.c_2.a(pluginConfig, this.config.json);
                return unit;
        }
    }
}
