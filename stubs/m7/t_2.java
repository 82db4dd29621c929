// Stand-in for the minified okhttp3.OkHttpClient (a = newBuilder, b = newCall; Call.f = execute).
package m7;

import java.io.IOException;
import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2() {
        super();
    }

    public t_2(s_2 builder) {
        super(builder.build());
    }

    public final s_2 a() {
        return new s_2(this);
    }

    public final Call b(v request) {
        return new Call(newCall(request.real));
    }

    /** The minified okhttp3.Call: holds the real call. */
    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public final z_2 f() throws IOException {
            return new z_2(real.execute());
        }
    }
}
