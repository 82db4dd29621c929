// Stand-in for the minified okhttp3.ResponseBody (c = bytes): holds the real body.
package m7

import java.io.Closeable
import okhttp3.ResponseBody

class A_2(@JvmField val real: ResponseBody) : Closeable {
    fun c(): ByteArray = real.bytes()

    override fun close() = real.close()
}
