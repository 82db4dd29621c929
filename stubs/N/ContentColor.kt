// Stand-in for androidx.compose.material3.Typography under a decompiled name read for one style (style = labelLarge);
// the typography N.v0_2 is of this type. Takes the 15 styles in constructor order.
package N

open class ContentColor(styles: Array<K0.I_2>) {
    @JvmField val style: K0.I_2 = styles[12]
}
