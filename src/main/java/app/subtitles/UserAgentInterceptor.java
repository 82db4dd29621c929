/*
 * Interceptor that copies each request into a builder and passes a fixed User-Agent value to
 * builder.A. It then forwards the rebuilt request through chain.f and returns the resulting
 * response.
 */
package app.subtitles;

public final class UserAgentInterceptor implements m7.q_2 {
    @Override
    public final m7.z_2 a(r7.f_2 chain) {
        m7.v request = (m7.v) chain.i;
        F2.h_2 builder = request.b();
        builder.A("User-Agent", "IPTVSmartersPro");
        return chain.f(builder.i());
    }
}
