/*
 * Runs as a coroutine body that reads the current DetailSelection and, unless isLoading is true,
 * starts a detail load on the view model that matches the selection's content type. k builds a
 * fresh copy through q and runs s with unit. s does all its checks without suspending and always
 * returns a5.B_2.a.
 */
package app.tv2;

import app.tv.ContentType;
import app.tv.LoadDetailCoroutine;
import app.tv.LoadEpisodesContinuation;
import app.tv.TvMovieDetailUiState;
import app.tv.TvMovieDetailViewModel;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvSeriesDetailViewModel;
import app.tv.TvVodItem;

/**
 * Loads series episodes or movie detail for the selected item while the isLoading flag is false.
 */
public final class SelectionSideEffect extends g5.j_2 implements p5.n_2 {
    public final TvSeriesDetailViewModel seriesDetailViewModel;
    public final TvMovieDetailViewModel movieDetailViewModel;
    public final Q.X_2 selectionState;
    public final Q.X_2 isLoading;

    public SelectionSideEffect(
            TvSeriesDetailViewModel seriesDetailViewModel,
            TvMovieDetailViewModel movieDetailViewModel,
            Q.X_2 selectionState,
            Q.X_2 isLoading,
            e5.c_2 continuation) {
        super(2, continuation);
        this.seriesDetailViewModel = seriesDetailViewModel;
        this.movieDetailViewModel = movieDetailViewModel;
        this.selectionState = selectionState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        K6.y_2 coroutineScope = (K6.y_2) scope;
        // Each run uses a new instance from q, so no state carries over between invocations.
        SelectionSideEffect sideEffect = (SelectionSideEffect) q((e5.c_2) continuation, coroutineScope);
        a5.B_2 unit = a5.B_2.a;
        sideEffect.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object value) {
        Q.X_2 selectionState = this.selectionState;
        Q.X_2 isLoading = this.isLoading;
        return new SelectionSideEffect(
                seriesDetailViewModel, movieDetailViewModel, selectionState, isLoading, continuation);
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        // A null selection makes both type tests fail, so nothing is loaded.
        DetailSelection detailSelection = (DetailSelection) selectionState.getValue();
        Q.R0_2 isLoading = this.isLoading;
        // Series and Movies are distinct enum constants compared with ==, so at most one branch
        // launches work per run.
        if (!(Boolean) isLoading.getValue() && (detailSelection != null ? detailSelection.type : null) == ContentType.Series) {
            TvVodItem item = detailSelection.item;
            TvSeriesDetailViewModel seriesDetailViewModel = this.seriesDetailViewModel;
            q5.l_2.e(item, "item");
            N6.j0_2 uiState = seriesDetailViewModel.mutableState;
            TvVodItem currentItem = ((TvSeriesDetailUiState) uiState.getValue()).item;
            // Skips the series load only when the view model already holds an item with this id
            // and its state is not loading. A missing current item compares as a null id, which
            // forces a load.
            if (!q5.l_2.a(currentItem != null ? currentItem.id : null, item.id) || ((TvSeriesDetailUiState) uiState.getValue()).isLoading) {
                K6.B_2.w(androidx.lifecycle.M_2.g(seriesDetailViewModel), null, null, new LoadEpisodesContinuation(seriesDetailViewModel, item, null), 3);
            }
        }
        if (!(Boolean) isLoading.getValue() && (detailSelection != null ? detailSelection.type : null) == ContentType.Movies) {
            TvVodItem item = detailSelection.item;
            TvMovieDetailViewModel movieDetailViewModel = this.movieDetailViewModel;
            q5.l_2.e(item, "item");
            kotlinx.coroutines.flow.MutableStateFlow uiState = movieDetailViewModel.mutableState;
            TvVodItem currentItem = ((TvMovieDetailUiState) uiState.getValue()).item;
            // For movies the load is skipped only when the current item id matches and a detail is
            // already present.
            if (!q5.l_2.a(currentItem != null ? currentItem.id : null, item.id) || ((TvMovieDetailUiState) uiState.getValue()).detail == null) {
                K6.B_2.w(androidx.lifecycle.M_2.g(movieDetailViewModel), null, null, new LoadDetailCoroutine(movieDetailViewModel, item, null), 3);
            }
        }
        return a5.B_2.a;
    }
}
