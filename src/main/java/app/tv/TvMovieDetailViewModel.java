/*
 * Holds a movie detail screen's state in a MutableStateFlow and hands out a read-only StateFlow of
 * it. The MovieRepository is kept as a field.
 */
package app.tv;

import androidx.lifecycle.ViewModel;
import app.domain.model.MovieDetail;
import app.sync.MovieRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TvMovieDetailViewModel extends ViewModel {
    public final MovieRepository movieRepository;
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    public TvMovieDetailViewModel(MovieRepository movieRepository) {
        this.movieRepository = movieRepository;
        // Mask 31 sets every defaulted field, so the state starts with no item, isLoading false,
        // and null detail, reviews and error.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new TvMovieDetailUiState((TvVodItem) null, false, (MovieDetail) null, (String) null, 31));
        this.mutableState = mutableState;
        this.stateFlow = FlowKt.asStateFlow(this.mutableState);
    }

    public final StateFlow getState() {
        return this.stateFlow;
    }
}
