// Stand-in for androidx.compose.material3.Typography under a decompiled name, its styles named after their uses
// (tabLabel = labelLarge, chipLabel = labelMedium, loadingLabel = bodyLarge, messageTitle = titleLarge,
// messageBody = bodyMedium, sectionTitle = titleLarge); the typography N.v0_2 is of this type.
package material

open class Typography(styles: Array<K0.I_2>) : N.ContentColor(styles) {
    /**
     * An array of under fourteen styles throws here, while Typography gives missing styles their
     * defaults.
     */
    @JvmField val tabLabel: K0.I_2 = styles[12]
    @JvmField val chipLabel: K0.I_2 = styles[13]
    @JvmField val loadingLabel: K0.I_2 = styles[9]
    @JvmField val messageTitle: K0.I_2 = styles[6]
    @JvmField val messageBody: K0.I_2 = styles[10]
    @JvmField val sectionTitle: K0.I_2 = styles[6]
}
