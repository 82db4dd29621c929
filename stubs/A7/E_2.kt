// Stand-in for the minified okio.RealBufferedSource: hands every call on to a real buffered source.
package A7

import java.nio.channels.ReadableByteChannel
import okio.BufferedSource
import okio.Source

class E_2(@JvmField val real: BufferedSource) : l_2, Source by real, ReadableByteChannel by real {
    override fun close() = real.close()
}
