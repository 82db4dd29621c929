// Stand-in for the minified androidx.compose.ui.res.ResourceIdCache (a = resource id to TypedValue map, an int-keyed
// map with its slots open to the caller: f = get, d = slot for a key, b/c = keys and values by slot).
package G0

class d_2 {
    class Map {
        @JvmField var b = IntArray(8)
        @JvmField var c = arrayOfNulls<Any?>(8)
        private var size = 0

        fun f(key: Int): Any? {
            for (i in 0 until size) if (b[i] == key) return c[i]
            return null
        }

        fun d(key: Int): Int {
            for (i in 0 until size) if (b[i] == key) return i
            if (size == b.size) {
                b = b.copyOf(size * 2)
                c = c.copyOf(size * 2)
            }
            b[size] = key
            return size++
        }
    }

    @JvmField val a = Map()
}
