// Stand-in for the minified kotlin.time.MonotonicTimeSource (a = markNow, a reading of the monotonic clock in nanoseconds).
@file:JvmName("d_2")

package H6

fun a(): Long = System.nanoTime()
