// Stand-in for androidx.compose.material3.Typography under a third decompiled name (headlineStyle = headlineSmall,
// bodyStyle = bodyMedium, labelStyle = labelMedium, badgeStyle = labelSmall, clockStyle = titleMedium); the
// typography N.v0_2 is of this type.
package material

open class TextStyles(styles: Array<K0.I_2>) : Typography(styles) {
    /**
     * Short arrays throw here, while Typography gives missing styles their defaults.
     */
    @JvmField val headlineStyle: K0.I_2 = styles[5]
    @JvmField val bodyStyle: K0.I_2 = styles[10]
    @JvmField val labelStyle: K0.I_2 = styles[13]
    @JvmField val badgeStyle: K0.I_2 = styles[14]
    @JvmField val clockStyle: K0.I_2 = styles[7]
}
