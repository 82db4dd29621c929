/*
 * Runs one coroutine step that asks the genre controller to load genres for the captured items. It
 * loads only when the visible flag is set, no search is active, the current section is LiveTv and
 * the item list is non-empty. The body never suspends, so each run completes in one pass and
 * returns the unit value.
 */
package app.tv2;

import java.util.List;

import genre.GenreController;

public final class LiveTvRefreshSuspend extends g5.j_2 implements p5.n_2 {
    public final List $items;
    public final GenreController $viewModel;
    public final Q.X_2 $visibleState$delegate;
    public final Q.X_2 $searchingState$delegate;
    public final Q.X_2 $screenState$delegate;

    public LiveTvRefreshSuspend(List list, GenreController genreController, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, e5.c_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$viewModel = genreController;
        this.$visibleState$delegate = mutableState;
        this.$searchingState$delegate = mutableState2;
        this.$screenState$delegate = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 coroutineScope = (K6.y_2) obj;
        // A fresh instance is created through q for the given continuation and its body is run at
        // once with the unit value.
        LiveTvRefreshSuspend liveTvRefreshSuspend = (LiveTvRefreshSuspend) q((e5.c_2) obj2, coroutineScope);
        a5.B_2 unit = a5.B_2.a;
        liveTvRefreshSuspend.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        // Copies all captured values into a new instance bound to the continuation.
        return new LiveTvRefreshSuspend(this.$items, this.$viewModel, this.$visibleState$delegate, this.$searchingState$delegate, this.$screenState$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        Q.R0_2 mutableState = this.$visibleState$delegate;
        // All three state reads must pass, for example a search in progress blocks the load even
        // when the screen is visible and on LiveTv.
        if ((Boolean) mutableState.getValue() && !(Boolean) this.$searchingState$delegate.getValue() && (Section) this.$screenState$delegate.getValue() == Section.LiveTv) {
            List list = this.$items;
            // An empty item list never triggers a load.
            if (!list.isEmpty()) {
                this.$viewModel.loadGenres(list);
            }
        }
        return a5.B_2.a;
    }
}
