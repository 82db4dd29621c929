// Stand-in for the minified androidx.tv.material3 default object held by a theme local that no caller reads.
package T2

object k_2 {
    @JvmField val a = Any()
}
