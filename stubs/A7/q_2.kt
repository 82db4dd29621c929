// Stand-in for the minified okio.FileSystem (l = SYSTEM, D = source(path)).
package A7

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Source

abstract class q_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    fun D(path: B_2?): Source = source(path!!.real)

    companion object {
        @JvmField
        val l = x_2()
    }
}
