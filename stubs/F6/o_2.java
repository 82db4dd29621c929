// Stands in for an R8-merged static holder; e0 = Ktor's ContentType.withCharsetIfNeeded(charset).
package F6;

import io.ktor.http.ContentTypesKt;
import java.nio.charset.Charset;

public final class o_2 {
    private o_2() {
    }

    public static I4.g_2 e0(I4.g_2 contentType, Charset charset) {
        return new I4.g_2(ContentTypesKt.withCharsetIfNeeded(contentType.real, charset));
    }
}
