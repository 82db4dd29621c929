// Stand-in for the R8 outline holder q5.j_2: string concatenations and the data-class hash step.
@file:JvmName("j_2")

package q5

import androidx.compose.ui.graphics.Color

/** One hash step of a data class: (hash + hashCode(value)) * multiplier. */
fun a(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier

fun b(prefix: String?, value: Int, suffix: String?): String = prefix + value + suffix

fun d(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix

fun e(first: Int, second: Int, prefix: String?, middle: String?, suffix: String?): StringBuilder =
    StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix)

/** Appends a Compose colour (its packed value) and then a label, as data-class toString does. */
fun i(color: Long, label: String?, sb: StringBuilder) {
    sb.append(Color(color.toULong()).toString())
    sb.append(label)
}
