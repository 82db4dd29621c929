// Stand-in for the minified ImageVector.Builder.GroupParams (a..i = name, rotate, pivotX, pivotY, scaleX, scaleY,
// translationX, translationY, clipPathData; j = children; last argument a defaults mask, bit 9 = children).
package p0

class c_2(
    @JvmField val a: String, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Float, @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float,
    @JvmField val i: List<*>, children: ArrayList<Any?>?, mask: Int,
) {
    constructor(a: String, b: Float, c: Float, d: Float, e: Float, f: Float, g: Float, h: Float, i: List<*>, mask: Int) :
        this(a, b, c, d, e, f, g, h, i, null, mask)

    /**
     * In this stub null children get a new list, unlike the real non-null parameter.
     */
    @JvmField val j: ArrayList<Any?> = if (mask and 512 != 0 || children == null) ArrayList() else children
}
