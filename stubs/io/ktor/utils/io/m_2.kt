// Stand-in for the minified io.ktor.utils.io.ByteChannel (k = isClosedForWrite, e = cancel,
// h = flushAndClose): hands every call on to a real ByteChannel.
package io.ktor.utils.io

class m_2(@JvmField val real: ByteChannel = ByteChannel()) : p_2, C_2, ByteReadChannel by real, ByteWriteChannel by real {
    override val closedCause: Throwable? get() = real.closedCause

    override fun cancel(cause: Throwable?) = real.cancel(cause)

    fun k(): Boolean = real.isClosedForWrite

    fun e(cause: Throwable?) = real.cancel(cause)

    suspend fun h() = real.flushAndClose()
}
