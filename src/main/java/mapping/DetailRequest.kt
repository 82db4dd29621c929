package mapping

import app.domain.model.Movie
import app.mapping.TvVodMapper
import app.tv.TvVodItem

/** What MovieRepository.loadDetail takes for a VOD item: the item as a catalogue movie. */
fun toDetailRequest(item: TvVodItem): Movie = TvVodMapper.toMovie(item)
