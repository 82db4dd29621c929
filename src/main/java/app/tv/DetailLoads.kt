/*
 * RootEffect bodies for the movie and series detail loads; each keeps its view model and item and
 * drops the completion argument.
 */
package app.tv

import kotlinx.coroutines.CoroutineScope

/** The movie detail load SelectionSideEffect launches on the view model's scope. */
class LoadDetailCoroutine(private val viewModel: TvMovieDetailViewModel, private val item: TvVodItem, completion: Any?) :
    app.tv2.RootEffect() {
    override suspend fun run(scope: CoroutineScope) = loadDetail(viewModel, item)
}

/** The series detail and episodes load SelectionSideEffect launches on the view model's scope. */
class LoadEpisodesContinuation(private val viewModel: TvSeriesDetailViewModel, private val item: TvVodItem, completion: Any?) :
    app.tv2.RootEffect() {
    /**
     * This body runs the view model's own loadDetail rather than the top-level one; the scope goes
     * unused.
     */
    override suspend fun run(scope: CoroutineScope) = viewModel.loadDetail(item)
}
