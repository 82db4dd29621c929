/*
 * Runs one of two actions on a RedeemCodeViewModel when b() is called. Kind 0 closes the redeem
 * flow by writing false into the captured state and putting RedeemIdle into redeemState. Every
 * other kind submits the state's current value to redeem as a String. The type the state holds
 * therefore depends on kind, so each kind must be paired with a state of the matching type, or the
 * String cast throws ClassCastException.
 */
package app.settings;

import app.domain.genre.RedeemCodeViewModel;
import app.domain.genre.RedeemIdle;
import java.util.List;

public final class ActionCallback implements p5.a_2 {
    public final int kind;
    public final RedeemCodeViewModel controller;
    public final Q.X_2 queryState;

    public ActionCallback(RedeemCodeViewModel redeemCodeViewModel, Q.X_2 mutableState, int kind) {
        this.kind = kind;
        this.controller = redeemCodeViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        RedeemCodeViewModel redeemCodeViewModel = controller;
        Q.X_2 state = queryState;
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                RedeemIdle idle = RedeemIdle.INSTANCE;
                N6.j0_2 mutableStateFlow = redeemCodeViewModel.redeemState;
                // getClass() throws NullPointerException if redeemState is null, before i is
                // called.
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, idle);
                return unit;
            }
            case 1: {
                List list = SettingsComposablesKt.syncStages;
                redeemCodeViewModel.redeem((String) state.getValue());
                return unit;
            }
            default:
                redeemCodeViewModel.redeem((String) state.getValue());
                return unit;
        }
    }
}
