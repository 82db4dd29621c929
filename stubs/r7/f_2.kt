// Stand-in for the minified okhttp3.internal.http.RealInterceptorChain (i = request, f = proceed):
// holds the real chain.
package r7

import okhttp3.Interceptor

class f_2(private val real: Interceptor.Chain) {
    @JvmField
    val i = m7.v(real.request())

    fun f(request: m7.v) = m7.z_2(real.proceed(request.real))
}
