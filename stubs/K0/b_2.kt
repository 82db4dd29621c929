// Stand-in for the minified AnnotatedString.Builder.MutableRange(item, start, end, tag, defaults mask).
package K0

class b_2(@JvmField val a: Any?, @JvmField val b: Int, end: Int, tag: String?, mask: Int) {
    @JvmField var c: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
    @JvmField val d: String = if (mask and 8 != 0) "" else tag ?: ""
}
