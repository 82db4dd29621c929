// Stand-in for the minified androidx.compose.ui.text.AnnotatedString.Builder: l = text, p = open style stack,
// m = span styles (K0.b_2 ranges), c = pop(index), d = toAnnotatedString.
package K0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString

class c_2 {
    @JvmField val l = StringBuilder()
    @JvmField val p = ArrayList<Any?>()
    @JvmField val m = ArrayList<Any?>()

    /** Closes the style at [index] of the stack and every style opened after it. */
    fun c(index: Int) {
        // An index not below the stack size does nothing here, where Compose's pop(index) throws.
        while (p.size > index) (p.removeAt(p.size - 1) as b_2).c = l.length
    }

    fun d(): f_2 = f_2(buildAnnotatedString {
        append(l.toString())
        for (r in m) {
            r as b_2
            addStyle((r.a as B_2).value, r.b, if (r.c == Int.MIN_VALUE) l.length else r.c)
        }
    })
}
