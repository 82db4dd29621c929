// Stand-in for the minified okhttp3.Response (i = isSuccessful, r = body): holds the real response.
package m7

import java.io.Closeable
import okhttp3.Response

class z_2(@JvmField val real: Response) : Closeable {
    @JvmField
    val r: A_2? = A_2(real.body)

    fun i(): Boolean = real.isSuccessful

    override fun close() = real.close()
}
