// Stands in for androidx.media3.common.MimeTypes (l = normalizeMimeType).
package B1;

import java.util.Locale;

public final class P_2 {
    private P_2() {
    }

    /**
     * In this stub the value is only trimmed and lower-cased, while Media3 also maps some aliases,
     * such as audio/mp3 to audio/mpeg.
     */
    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
