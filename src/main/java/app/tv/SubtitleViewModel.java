/*
 * Holds subtitle search state in a flow that starts at Idle and exposes it read-only through
 * state; search decides between an empty-query state and a launched search.
 */
package app.tv;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import data.remote.SubtitleApi;

import java.io.File;

public final class SubtitleViewModel extends androidx.lifecycle.S_2 {
    public final SubtitleApi repository;
    public final m7.t_2 httpClient;
    public final File cacheDir;
    public final N6.j0_2 mutableState;
    public final N6.Q_2 state;

    public SubtitleViewModel(SubtitleApi subtitleApi, m7.t_2 httpClient, File file) {
        this.repository = subtitleApi;
        this.httpClient = httpClient;
        this.cacheDir = file;
        this.mutableState = N6.W_2.b(Idle.INSTANCE);
        this.state = new N6.Q_2(this.mutableState);
    }

    /**
     * When G6.o_2.i0 holds for title, EmptyQuery is set and nothing is launched; otherwise
     * Searching is set first, then SearchResultsLoader runs in the view model scope with the
     * title, languages and both numbers.
     */
    public final void search(String title, Integer num, Integer num2, String languages) {
        N6.j0_2 mStateFlow = this.mutableState;
        if (G6.o_2.i0(title)) {
            EmptyQuery emptyState = EmptyQuery.INSTANCE;
            mStateFlow.i(null, emptyState);
        } else {
            Searching loadingState = Searching.INSTANCE;
            mStateFlow.i(null, loadingState);
            K6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new SearchResultsLoader(this, title, languages, num, num2), 3);
        }
    }
}
