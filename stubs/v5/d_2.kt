// Stand-in for the minified kotlin.ranges.ClosedFloatRange (start..endInclusive of floats).
package v5

/**
 * Equality is identity here, unlike Kotlin's float range, which compares bounds.
 */
class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
