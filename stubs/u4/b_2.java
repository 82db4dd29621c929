// Stand-in for the minified io.ktor.client.engine.okhttp.OkHttpConfig (a = its OkHttpClient.Builder
// block, run on the minified builder's real builder): holds the real config.
package u4;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;

public final class b_2 {
    public final OkHttpConfig real;
    public final p5.k_2<m7.s_2, Unit> a;

    public b_2(OkHttpConfig real) {
        this.real = real;
        this.a = builder -> real.getConfig$ktor_client_okhttp().invoke(builder.real);
    }
}
