package app.di

import app.domain.model.Movie
import app.domain.model.Series
import app.mapping.toMovie
import app.mapping.toSeries
import app.sync.FavoritesStore2
import app.tv.ChannelsViewModel
import app.tv.ContentType
import app.tv.TvVodItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /** The favourites clear of one type (kind 6, VodScreen's "Borrar favoritos") keeps the other type's favourites. */
    @Test
    fun clearingFavoritesEmptiesOnlyTheTypeAsked() {
        val store = FavoritesStore2(RuntimeEnvironment.getApplication())
        store.setChannel(TvVodItem("201", "Arrival", "10", "", "7.6", "2016", "", "http://panel/movie/201.mp4").toMovie())
        store.setProgram(TvVodItem("301", "Westworld", "20", "", "8.0", "2016", "", "").toSeries())
        val clear = DispatchLambda(6, ChannelsViewModel(store))
        clear.a(ContentType.Movies)
        assertEquals(emptyList<Movie>(), store.moviesFlow.value)
        assertEquals(listOf("301"), (store.seriesFlow.value as List<*>).map { (it as Series).id })
        clear.a(ContentType.Series)
        assertEquals(emptyList<Series>(), store.seriesFlow.value)
    }
}
