// Stand-in for the minified kotlin.time.DurationUnit.
package H6

import kotlin.time.DurationUnit

enum class c_2(val unit: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS), MICROSECONDS(DurationUnit.MICROSECONDS), MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS), MINUTES(DurationUnit.MINUTES), HOURS(DurationUnit.HOURS), DAYS(DurationUnit.DAYS)
}
