/*
 * Starts a session load from the view model when its state equals SessionState.Idle. s writes a
 * SessionStatus(false) into viewModel.state through i, then hands a new LoadSessionCoroutine to
 * K6.B_2.w together with viewModel.scope.
 */
package app.tv2;

import app.session.LoadSessionCoroutine;
import app.session.SessionState;
import app.session.SessionStatus;
import app.session.SessionViewModel;

public final class SessionLoadCoroutine extends g5.j_2 implements p5.n_2 {
    public final SessionViewModel viewModel;

    public SessionLoadCoroutine(SessionViewModel sessionViewModel, e5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SessionLoadCoroutine) q((e5.c_2) obj2, (K6.y_2) obj)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new SessionLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 suspendMarker = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        // Reading the class of repository throws NullPointerException when repository is null,
        // before the state is read.
        this.viewModel.repository.getClass();
        N6.j0_2 mutableStateFlow = viewModel.state;
        // Loading is started only while the session is still idle.
        if (q5.l_2.a(mutableStateFlow.getValue(), SessionState.Idle)) {
            // The status write comes before the load is handed off, so the new value is already in
            // place when LoadSessionCoroutine is created.
            mutableStateFlow.i(null, new SessionStatus(false));
            K6.B_2.w(this.viewModel.scope, null, null, new LoadSessionCoroutine(this.viewModel, null), 3);
        }
        return a5.B_2.a;
    }
}
