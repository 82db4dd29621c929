/*
 * One Function1 type serves two configuration blocks, picked by variant: variant 0 sets up a Ktor
 * HttpClientConfig, and any other value configures a plugin with the owner's json.
 */
package data.remote;

import app.sync.ConfigLambda;
import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HttpClientConfigurer implements Function1 {
    public final int variant;
    public final ProgramDao owner;

    public HttpClientConfigurer(ProgramDao programDao, int variant) {
        this.variant = variant;
        this.owner = programDao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // Plugin y4.h_2.d is configured by a variant 1 instance that shares the same
                // owner, so its block runs the default branch.
                clientConfig.install(y4.h_2.d, new HttpClientConfigurer(this.owner, 1));
                clientConfig.install(w4.Y_2.b, new ConfigLambda(8));
                return Unit.INSTANCE;
            default:
                y4.b_2 pluginConfig = (y4.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginConfig, "$this$install");
                // owner.json is read when the block runs, not when this object is built.
                O4.c_2.a(pluginConfig, this.owner.json);
                return Unit.INSTANCE;
        }
    }
}
