/*
 * Robolectric test of the favourites clear built by DispatchLambda kind 6. With one movie and one
 * series favourite in the cloud, clearing movies leaves the series, and clearing series then
 * empties that list too. A helper polls the cloud row until it holds the expected ids.
 */
package app.di

import app.domain.model.Movie
import app.domain.model.Series
import app.mapping.toMovie
import app.mapping.toSeries
import app.sync.FavoritesStore2
import app.sync.Player
import app.tv.ChannelsViewModel
import app.tv.ContentType
import app.tv.TvVodItem
import com.moeve.radiovision.tv.RootScreenTest
import com.moeve.radiovision.tv.koin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * The favourites clear of one type (kind 6, VodScreen's "Borrar favoritos"), built as the program builds it (over
     * Koin's Player, the cloud-syncing FavoritesRepository), keeps the other type's favourites, here and in the cloud row.
     */
    @Test
    fun clearingFavoritesEmptiesOnlyTheTypeAsked() {
        RootScreenTest.startQuiet()
        RootScreenTest.signIn()
        val player = koin<Player>()
        // setChannel and setProgram are what put movie 201 and series 301 into the favourites
        // here, as the cloud wait that follows requires.
        player.setChannel(TvVodItem("201", "Arrival", "10", "", "7.6", "2016", "", "http://panel/movie/201.mp4").toMovie())
        player.setProgram(TvVodItem("301", "Westworld", "20", "", "8.0", "2016", "", "").toSeries())
        cloudFavorites(listOf("201"), listOf("301"))
        val store = koin<FavoritesStore2>()
        val clear = DispatchLambda(6, ChannelsViewModel(player))
        clear.a(ContentType.Movies)
        assertEquals(emptyList<Movie>(), store.moviesFlow.value)
        assertEquals(listOf("301"), (store.seriesFlow.value as List<*>).map { (it as Series).id })
        cloudFavorites(emptyList(), listOf("301"))
        clear.a(ContentType.Series)
        assertEquals(emptyList<Series>(), store.seriesFlow.value)
    }

    /** Waits (up to 5 s) for the uploads to leave these favourite ids in the cloud row. */
    private fun cloudFavorites(movies: List<String>, series: List<String>) {
        // Polls up to 50 times at 100 ms intervals. If the row never matches, the assertions below
        // fail with the row's last values.
        var row = RootScreenTest.cloud()
        for (i in 0 until 50) {
            if (row.movieFavorites?.map { it.id } == movies && row.seriesFavorites?.map { it.id } == series) break
            Thread.sleep(100)
            row = RootScreenTest.cloud()
        }
        assertEquals(movies, row.movieFavorites.map { it.id })
        assertEquals(series, row.seriesFavorites.map { it.id })
    }
}
