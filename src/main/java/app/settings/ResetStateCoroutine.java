/*
 * Coroutine body that resets the three catalog loads of a LicenseServices when any of them has
 * ended in LoadFailed. k builds a fresh instance through q, which copies the view model and the
 * three states but drops the scope argument, then runs s with a5.B_2.a. s reads the three states
 * and changes nothing when none holds LoadFailed.
 */
package app.settings;

import app.domain.genre.DeviceListLoader;
import app.domain.genre.HomeState;
import app.domain.genre.LicenseServices;
import app.domain.genre.LoadFailed;
import app.domain.genre.LoadState;
import app.domain.genre.ProfileLoader;
import app.domain.genre.SyncSettingsLoader;

public final class ResetStateCoroutine extends g5.j_2 implements p5.n_2 {
    public final LicenseServices viewModel;
    /**
     * Only read in s; any one of the three holding LoadFailed triggers the full reset.
     */
    public final Q.X_2 $moviecatalogState;
    public final Q.X_2 $seriescatalogState;
    public final Q.X_2 $tvcatalogState;

    public ResetStateCoroutine(LicenseServices licenseServices, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, e5.c_2 c_2Var) {
        super(2, c_2Var);
        this.viewModel = licenseServices;
        this.$moviecatalogState = mutableState;
        this.$seriescatalogState = mutableState2;
        this.$tvcatalogState = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 coroutineScope = (K6.y_2) obj;
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) q((e5.c_2) obj2, coroutineScope);
        a5.B_2 unit = a5.B_2.a;
        resetStateCoroutine.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 c_2Var, Object obj) {
        return new ResetStateCoroutine(viewModel, $moviecatalogState, $seriescatalogState, $tvcatalogState, c_2Var);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        int i = CategoryComponents.NONE;
        // Reload all catalogs as soon as one of them has failed
        if ((LoadState) $moviecatalogState.getValue() instanceof LoadFailed || (LoadState) $seriescatalogState.getValue() instanceof LoadFailed || (LoadState) $tvcatalogState.getValue() instanceof LoadFailed) {
            LicenseServices viewModel = this.viewModel;
            // The order is fixed: h(null) is called on all three jobs first, then the states are
            // replaced, and only then are the loaders launched.
            viewModel.movieJob.h(null);
            viewModel.seriesJob.h(null);
            viewModel.tvJob.h(null);
            // The single HomeState.INSTANCE is written to movieState, seriesState and tvState.
            // Each getClass() throws NullPointerException if its flow is null.
            HomeState homeState = HomeState.INSTANCE;
            N6.j0_2 mutableStateFlow = viewModel.movieState;
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, homeState);
            N6.j0_2 mutableStateFlow2 = viewModel.seriesState;
            mutableStateFlow2.getClass();
            mutableStateFlow2.i(null, homeState);
            N6.j0_2 mutableStateFlow3 = viewModel.tvState;
            mutableStateFlow3.getClass();
            mutableStateFlow3.i(null, homeState);
            // The loaders start in the order profile, device list, sync settings. Each has its own
            // K6.B_2.w call on androidx.lifecycle.M_2.g(viewModel) and receives the view model.
            K6.B_2.w(androidx.lifecycle.M_2.g(viewModel), null, null, new ProfileLoader(viewModel, null), 3);
            K6.B_2.w(androidx.lifecycle.M_2.g(viewModel), null, null, new DeviceListLoader(viewModel, null), 3);
            K6.B_2.w(androidx.lifecycle.M_2.g(viewModel), null, null, new SyncSettingsLoader(viewModel, null), 3);
        }
        return a5.B_2.a;
    }
}
