// Stand-in for the minified okio.ForwardingSource (y = read, with the minified buffer).
package A7

import okio.Buffer
import okio.ForwardingSource

abstract class s_2(delegate: K) : ForwardingSource(delegate) {
    open fun y(sink: j_2, byteCount: Long): Long = delegate.read(sink.real, byteCount)

    override fun read(sink: Buffer, byteCount: Long): Long = y(j_2(sink), byteCount)
}
