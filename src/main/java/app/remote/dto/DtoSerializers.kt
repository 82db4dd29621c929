package app.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The wire form of XtreamShortEpgItemDto (action get_short_epg); every key optional. */
@Serializable
private data class ShortEpgItem(
    val id: String = "",
    val title: String = "",
    @SerialName("channel_id") val channelId: String = "",
    @SerialName("start_timestamp") val startTimestamp: Long = 0,
    @SerialName("stop_timestamp") val stopTimestamp: Long = 0,
    val start: String = "",
    val end: String = "",
)

object XtreamShortEpgItemDtoSerializer : KSerializer<XtreamShortEpgItemDto> {
    private val wire = ShortEpgItem.serializer()
    override val descriptor get() = wire.descriptor

    override fun deserialize(decoder: Decoder): XtreamShortEpgItemDto =
        wire.deserialize(decoder).run { XtreamShortEpgItemDto(127, id, title, channelId, startTimestamp, stopTimestamp, start, end) }

    override fun serialize(encoder: Encoder, value: XtreamShortEpgItemDto) = with(value) {
        wire.serialize(encoder, ShortEpgItem(id, title, channelId, startTimestamp, stopTimestamp, start, end))
    }
}

/** TMDB recommendations: {"results": [movie...]}, the list optional. */
object TmdbRecommendationsResponseDtoSerializer : KSerializer<TmdbRecommendationsResponseDto> {
    @Suppress("UNCHECKED_CAST")
    private val results get() = TmdbRecommendationsResponseDto.childSerializers[0] as KSerializer<List<Any?>>
    override val descriptor = buildClassSerialDescriptor("com.moeve.radiovision.data.remote.dto.TmdbRecommendationsResponseDto") {
        element("results", results.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): TmdbRecommendationsResponseDto = decoder.decodeStructure(descriptor) {
        var list: List<Any?>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> list = decodeSerializableElement(descriptor, 0, results)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        TmdbRecommendationsResponseDto(if (list == null) 0 else 1, list)
    }

    override fun serialize(encoder: Encoder, value: TmdbRecommendationsResponseDto) = encoder.encodeStructure(descriptor) {
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 0, results, value.results as List<Any?>)
    }
}

/** One TMDB search hit (a movie has a title, a series a name). */
@Serializable
data class TmdbSearchResult(
    val id: Int = 0,
    val title: String? = null,
    val name: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    val overview: String? = null,
    @SerialName("vote_average") val voteAverage: Double? = null,
)

object TmdbSearchResultSerializer : KSerializer<TmdbSearchResult> by TmdbSearchResult.serializer()
