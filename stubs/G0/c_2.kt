// Stand-in for the minified androidx.compose.ui.res.ImageVectorCache (a = key to weakly held entry).
package G0

import java.lang.ref.WeakReference

class c_2 {
    @JvmField val a = HashMap<b_2, WeakReference<a_2>>()
}
