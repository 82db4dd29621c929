package app.playback

import app.tv.ChannelsViewModel
import app.tv.ContentType
import app.tv2.DetailSelection
import app.vod.VodMappers

/** Kind 4: "Favorito" on a detail page adds the movie or series to the favourites, or takes it out. */
class ViewModelActions(private val favorites: ChannelsViewModel, private val kind: Int, private val selection: DetailSelection) :
    p5.a_2<Any?> {
    override fun b(): Any? {
        val item = selection.item
        if (selection.type == ContentType.Movies) favorites.repository.setChannel(VodMappers.toMovie(item))
        else favorites.repository.setProgram(VodMappers.toSeries(item))
        return a5.B_2.a
    }
}
