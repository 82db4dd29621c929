// Stand-in for the minified androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (a = the vector).
package G0

class a_2(@JvmField val a: p0.e_2, @JvmField val configFlags: Int)
