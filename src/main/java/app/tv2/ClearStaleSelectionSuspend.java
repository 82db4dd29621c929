package app.tv2;

import K6.y_2;
import Q.R0_2;
import Q.X_2;
import Q.e0_2;
import W5.d_2;
import a5.B_2;
import license.LicenseState;
import app.domain.model.Channel;
import app.domain.model.MediaItem;
import app.subtitles.SubtitleManager;
import e5.c_2;
import f5.a_2;
import g5.j_2;
import p5.n_2;

public final class ClearStaleSelectionSuspend extends j_2 implements n_2 {
    public final SubtitleManager viewModel;
    public final X_2 itemState;
    public final X_2 detailState;
    public final X_2 connectionState;

    public ClearStaleSelectionSuspend(SubtitleManager viewModel, X_2 state, X_2 state2, X_2 state3, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemState = state;
        this.detailState = state2;
        this.connectionState = state3;
    }

    /**
     * Runs the body straight away on a fresh copy and returns unit; whatever s returns is not
     * passed on.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        c_2 continuation = (c_2) obj2;
        ClearStaleSelectionSuspend suspend = (ClearStaleSelectionSuspend) q(continuation, scope);
        B_2 unit = B_2.a;
        suspend.s(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new ClearStaleSelectionSuspend(this.viewModel, this.itemState, this.detailState, this.connectionState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        d_2.p0(obj);
        Channel channel = (Channel) this.itemState.getValue();
        R0_2 readOnlyState = this.connectionState;
        X_2 mutableState = this.detailState;
        SubtitleManager subtitleManager = this.viewModel;
        androidx.compose.runtime.MutableState mutableBoolState = subtitleManager.loadFailed;
        // A channel or media item still selected while the licence is not valid is dropped. The
        // subtitle manager is reset, both selections are cleared, and loadFailed is set to true.
        if ((channel != null || ((MediaItem) mutableState.getValue()) != null) && !((LicenseState) readOnlyState.getValue()).isValid()) {
            subtitleManager.stop();
            this.itemState.setValue(null);
            mutableState.setValue(null);
            mutableBoolState.setValue(Boolean.TRUE);
        }
        // loadFailed is cleared only when the licence reads valid. A flag set just above
        // therefore normally stays true until a later run sees a valid licence.
        if (((Boolean) mutableBoolState.getValue()).booleanValue() && ((LicenseState) readOnlyState.getValue()).isValid()) {
            mutableBoolState.setValue(Boolean.FALSE);
        }
        return B_2.a;
    }
}
