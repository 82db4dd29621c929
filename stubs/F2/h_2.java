// Stand-in for the minified okhttp3.Request.Builder (I = url, C = method, A = header, i = build).
package F2;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class h_2 extends Request.Builder {
    public h_2() {
        super();
    }

    public h_2(Request request) {
        super(request);
    }

    public final void I(String url) {
        url(url);
    }

    public final void C(String method, RequestBody body) {
        method(method, body);
    }

    public final void A(String name, String value) {
        header(name, value);
    }

    public final m7.v i() {
        return new m7.v(build());
    }
}
