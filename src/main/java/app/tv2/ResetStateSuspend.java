/*
 * Resets the genre controller's loading state in one coroutine pass, and only when the visible
 * flag is false; while visible, nothing changes. The generation is advanced and the old job handed
 * to K6.B_2.f before launchJob replaces it. The loaded and pending collections are then emptied,
 * and the published groups and items are set to an empty map and empty list.
 */
package app.tv2;

import genre.GenreController;

public final class ResetStateSuspend extends g5.j_2 implements p5.n_2 {
    public final GenreController $viewModel;
    public final Q.X_2 $visibleState$delegate;

    public ResetStateSuspend(GenreController genreController, Q.X_2 mutableState, e5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = genreController;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 coroutineScope = (K6.y_2) obj;
        // A new instance is created through q and its body runs immediately, since it never
        // suspends.
        ResetStateSuspend resetStateSuspend = (ResetStateSuspend) q((e5.c_2) obj2, coroutineScope);
        a5.B_2 unit = a5.B_2.a;
        resetStateSuspend.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new ResetStateSuspend(this.$viewModel, this.$visibleState$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        Q.R0_2 mutableState = this.$visibleState$delegate;
        if (!(Boolean) mutableState.getValue()) {
            GenreController viewModel = this.$viewModel;
            // Cancel the running load, start a new one and empty the published state
            viewModel.generation++;
            K6.B_2.f(viewModel.job, null);
            viewModel.job = viewModel.launchJob();
            viewModel.loaded.clear();
            viewModel.pending.clear();
            b5.x_2 emptyMap = b5.x_2.l;
            N6.j0_2 groups = viewModel.groups;
            // Groups and items are published as empty, after the internal collections are cleared.
            groups.i(null, emptyMap);
            b5.w_2 emptyList = b5.w_2.l;
            N6.j0_2 items = viewModel.items;
            items.i(null, emptyList);
        }
        return a5.B_2.a;
    }
}
