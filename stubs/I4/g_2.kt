// Stand-in for the minified io.ktor.http.ContentType: holds the real content type.
package I4

import io.ktor.http.ContentType

class g_2(@JvmField val real: ContentType) {
    override fun equals(other: Any?) = other is g_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
