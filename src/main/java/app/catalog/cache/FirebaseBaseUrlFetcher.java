/*
 * Performs a blocking network read of a remote configuration document each time s() runs, then
 * strips surrounding double quotes, Base64-decodes the body and accepts the text only if it passes
 * the G6.v.V check against "http". k() builds a fresh instance through q() and runs s() on it, so
 * each call fetches again; nothing is remembered between calls. Any Exception is logged through
 * K.r and yields null, as does decoded text that fails the "http" check.
 */
package app.catalog.cache;

import G6.o_2;
import G6.v;

import K6.y_2;

import W5.A_2;
import W5.x_2;

import a5.B_2;

import android.util.Base64;
import android.util.Log;

import io.sentry.android.core.K;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;

// Reads a quoted Base64 value from remote config and returns it as the IPTV base URL, or null.
public final class FirebaseBaseUrlFetcher extends g5.j_2 implements p5.n_2 {
    public FirebaseBaseUrlFetcher(int i, e5.c_2 completion) {
        super(i, completion);
    }

    @Override
    public final e5.c_2 q(e5.c_2 completion, Object obj) {
        return new FirebaseBaseUrlFetcher(2, completion);
    }

    @Override
    public final Object s(Object obj) {
        W5.d_2.p0(obj);

        String baseUrl = null;
        try {
            URL configUrl = new URL(app.core.ServiceHosts.url("https://remote-config.example/cfg/web_v.json"));
            Charset defaultCharset = G6.a_2.a;
            InputStream stream = configUrl.openStream();

            byte[] bArray;
            try {
                q5.l_2.b(stream);

                // Initial capacity is the larger of 8192 and stream.available(); the buffer still
                // grows if the body is longer.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                x_2.r(stream, byteArrayOutputStream, 8192);

                bArray = byteArrayOutputStream.toByteArray();

                q5.l_2.d(bArray, "toByteArray(...)");
            } catch (Throwable throwable) {
                // close the stream, keeping the original failure, then rethrow it
                A_2.n(stream, throwable);
                throw throwable;
            }
            // On the success path the stream is closed with null as the pending failure.
            A_2.n(stream, null);

            String padded = o_2.F0(new String(bArray, defaultCharset)).toString();
            char[] quoteChars = {'"'};

            q5.l_2.e(padded, "<this>");

            // strip surrounding quote characters
            int start = 0;

            int end = padded.length() - 1;
            boolean doneStart = false;

            // start moves right past each leading quote, then end moves left past each trailing
            // quote. For the 4-character input "\"AB\"", start goes 0 to 1, end goes 3 to 2 and
            // the result is "AB"; an input of only quotes pushes start past end and leaves an
            // empty string.
            while (start <= end) {
                boolean doTrim = b5.l_2.w0(quoteChars, padded.charAt(!doneStart ? start : end));
                if (!doneStart) {
                    if (!doTrim) {
                        doneStart = true;
                    } else {
                        start++;
                    }
                } else if (!doTrim) {
                    break;
                } else {
                    end--;
                }
            }
            String unquoted = padded.subSequence(start, end + 1).toString();
            // Malformed input throws IllegalArgumentException, which the catch below turns into a
            // null result.
            byte[] base64Data = Base64.decode(unquoted, Base64.DEFAULT);
            q5.l_2.d(base64Data, "decode(...)");

            String trimmed = o_2.F0(new String(base64Data, G6.a_2.a)).toString();

            // Text that fails this check is returned as null without any log entry; accepted text
            // is logged at debug level and passed through o_2.G0 with '/' before being returned.
            if (v.V(trimmed, "http", false)) {
                Log.d("TvIptvBaseUrlProvider", "Resolved iptvBase from Firebase: " + trimmed);
                baseUrl = o_2.G0(trimmed, '/');
            }

            return baseUrl;
        } catch (Exception exception) {
            K.r("TvIptvBaseUrlProvider", "Firebase fetch failed, using fallback: " + exception.getMessage());
            return baseUrl;
        }
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Casts p2 to the continuation and p1 to y_2, builds a new instance through q() and runs
        // it with B_2.a.
        return ((FirebaseBaseUrlFetcher) q((e5.c_2) p2, (y_2) p1)).s(B_2.a);
    }
}
