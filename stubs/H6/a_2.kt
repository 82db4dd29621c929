// Stand-in for the minified kotlin.time.Duration; a duration is carried as a long of nanoseconds (see H6.e_2).
package H6

import kotlin.time.Duration.Companion.nanoseconds

class a_2 private constructor() {
    companion object {
        @JvmField
        val o: Int = 0

        /** toDouble(unit) */
        @JvmStatic
        fun h(duration: Long, unit: c_2): Double = duration.nanoseconds.toDouble(unit.unit)
    }
}
