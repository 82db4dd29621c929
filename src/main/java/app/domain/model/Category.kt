/*
 * A category's id and name, with categoryId as a read-only alias for id.
 */
package app.domain.model

/** A channel category (a group of the source's live channels). */
data class Category(@JvmField val id: String, @JvmField val name: String) {
    val categoryId: String get() = id
}
