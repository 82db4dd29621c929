/*
 * A live channel record. @JvmOverloads adds a Java constructor without epgChannelId that takes its
 * default, and id() gives Java callers an id method.
 */
package app.domain.model

/** A live TV channel; epgChannelId links it to the guide ("" or null when it has none). */
data class Channel @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val categoryId: String,
    @JvmField val category: String,
    @JvmField val logoUrl: String,
    @JvmField val streamUrl: String,
    @JvmField val epgChannelId: String? = "",
) {
    fun id(): String = id
}
