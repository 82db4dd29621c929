// Stand-in for the minified io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: holds
// the real config and registers converters on it.
package y4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Configuration {
    public final ContentNegotiationConfig real;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }

    @Override
    public <T extends ContentConverter> void register(ContentType contentType, T converter, Function1<? super T, Unit> configuration) {
        real.register(contentType, converter, configuration);
    }
}
