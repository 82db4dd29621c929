// Stand-in for the minified kotlin.collections.EmptySet (l = INSTANCE); a Set<Nothing>, so it stands for any set type.
package b5

/**
 * Deserializing gives new instances, unlike Kotlin's.
 */
class x_2 private constructor() : AbstractSet<Nothing>(), java.io.Serializable {
    override val size: Int get() = 0
    override fun iterator(): Iterator<Nothing> = emptyList<Nothing>().iterator()

    companion object {
        @JvmField
        val l = x_2()
    }
}
