// Stand-in for the minified kotlin.collections.EmptyList (l = INSTANCE); a List<Nothing>, so it stands for any list type.
package b5

/**
 * Unlike Kotlin's, deserializing makes a new instance.
 */
class v private constructor() : AbstractList<Nothing>(), RandomAccess, java.io.Serializable {
    override val size: Int get() = 0
    override fun get(index: Int): Nothing = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    companion object {
        @JvmField
        val l = v()
    }
}
