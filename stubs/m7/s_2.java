// Stand-in for the minified okhttp3.OkHttpClient.Builder (a = dispatcher, c = interceptors,
// f = retryOnConnectionFailure, k = dns, A = routeDatabase, w/x/y = connect/read/write timeout in ms):
// its fields go onto a real builder when a client is built from it.
package m7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient.Builder real;
    public Object a;
    public final List c;
    public boolean f;
    public Dns k;
    public Object A;
    public int w;
    public int x;
    public int y;

    public s_2() {
        this(new OkHttpClient());
    }

    s_2(OkHttpClient from) {
        real = from.newBuilder();
        a = from.dispatcher();
        c = new ArrayList(from.interceptors());
        f = from.retryOnConnectionFailure();
        k = from.dns();
        w = from.connectTimeoutMillis();
        x = from.readTimeoutMillis();
        y = from.writeTimeoutMillis();
    }

    final OkHttpClient.Builder build() {
        Object dispatcher = a instanceof C2.b_2 ? ((C2.b_2) a).a : a;
        if (dispatcher instanceof Dispatcher) {
            real.dispatcher((Dispatcher) dispatcher);
        }
        // Only adds: an interceptor taken out of c stays if the real builder already held it, and
        // one listed twice goes in once, unlike OkHttp, whose builder list is the one edited; A is
        // never passed on.
        for (Object interceptor : c) {
            if (!real.interceptors().contains(interceptor)) {
                real.addInterceptor((Interceptor) interceptor);
            }
        }
        real.retryOnConnectionFailure(f);
        real.dns(k);
        real.connectTimeout(w, TimeUnit.MILLISECONDS);
        real.readTimeout(x, TimeUnit.MILLISECONDS);
        real.writeTimeout(y, TimeUnit.MILLISECONDS);
        return real;
    }
}
