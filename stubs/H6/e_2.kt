// Stand-in for the minified kotlin.time.TimeSource.Monotonic.ValueTimeMark (a = elapsedNow, in nanoseconds).
@file:JvmName("e_2")

package H6

fun a(mark: Long): Long = System.nanoTime() - mark
