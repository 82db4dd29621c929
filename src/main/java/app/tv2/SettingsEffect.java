/*
 * Runs a one-shot check that may refresh settings. k builds a copy bound to the given continuation
 * through q and runs s on it with a5.B_2.a. s reads isBusy and section at run time and calls
 * refreshSettings only when isBusy is false and section is Settings. It returns a5.B_2.a without
 * waiting on anything.
 */
package app.tv2;

import app.tv.ScreenViewModel;

public final class SettingsEffect extends g5.j_2 implements p5.n_2 {
    public final ScreenViewModel viewModel;
    public final Q.X_2 isBusy;
    public final Q.X_2 section;

    public SettingsEffect(ScreenViewModel viewModel, Q.X_2 isBusy, Q.X_2 section, e5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isBusy = isBusy;
        this.section = section;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K6.y_2 scope = (K6.y_2) obj;
        e5.c_2 continuation = (e5.c_2) obj2;
        return ((SettingsEffect) q(continuation, scope)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        // The copy shares the same view model and held values, so it sees their current contents
        // rather than a snapshot.
        return new SettingsEffect(this.viewModel, this.isBusy, this.section, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 coroutineSuspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        Q.R0_2 busyState = this.isBusy;
        // Refresh settings once the Settings section is shown and nothing else is running.
        if (!((Boolean) busyState.getValue()).booleanValue() && (Section) this.section.getValue() == Section.Settings) {
            this.viewModel.refreshSettings();
        }
        return a5.B_2.a;
    }
}
