// Stand-in for the minified okhttp3.Request (b = newBuilder): holds the real request.
package m7;

import okhttp3.Request;

public final class v {
    public final Request real;

    public v(Request real) {
        this.real = real;
    }

    public final F2.h_2 b() {
        return new F2.h_2(real);
    }
}
