package app.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** One series category of the Xtream panel (action get_series_categories). */
@Serializable
data class XtreamSeriesCategoryDto(
    @SerialName("category_id") val categoryId: String = "",
    @SerialName("category_name") val categoryName: String = "",
    @SerialName("parent_id") val parentId: Int = 0,
)

/** One series of the Xtream panel (action get_series). */
@Serializable
data class XtreamSeriesDto(
    @SerialName("series_id") val seriesId: Int = 0,
    val name: String = "",
    val cover: String? = null,
    val plot: String? = null,
    val rating: String? = null,
    val releaseDate: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
)

/** A series' details (action get_series_info): "info" and the episodes keyed by season number. */
@Serializable
data class XtreamSeriesInfoResponseDto(
    val info: JsonObject? = null,
    val episodes: JsonElement? = null,
)
