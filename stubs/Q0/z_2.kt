// Stand-in for the minified androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection as a packed
// TextRange; a(value, text, selection, mask) = copy with defaults: bit 0 text, bit 1 selection).
package Q0

/**
 * Selection is not clamped to the text, unlike Compose's TextFieldValue.
 */
class z_2(@JvmField val a: K0.f_2, @JvmField val b: Long) {
    override fun equals(other: Any?) = other is z_2 && other.a == a && other.b == b
    override fun hashCode() = 31 * a.hashCode() + b.hashCode()

    companion object {
        @JvmStatic
        fun a(value: z_2, text: K0.f_2?, selection: Long, mask: Int): z_2 =
            z_2(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b else selection)
    }
}
