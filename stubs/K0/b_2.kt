// Stand-in for the minified AnnotatedString.Builder.MutableRange(item, start, end, defaults mask); bit 4 of the
// mask leaves end open (Int.MIN_VALUE) until the builder's pop sets it.
package K0

class b_2(@JvmField val a: Any?, @JvmField val b: Int, end: Int, mask: Int) {
    @JvmField var c: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
}
