// Stand-in for the minified okhttp3.Interceptor (a = intercept, with the minified chain and response).
package m7;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    z_2 a(r7.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new r7.f_2(chain)).real;
    }
}
