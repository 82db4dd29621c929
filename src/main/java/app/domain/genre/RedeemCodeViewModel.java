/*
 * Exposes the active and plan flows of DeviceInfoProvider and a redeem state that starts as
 * RedeemIdle. redeem checks the code length, then moves to RedeemLoading and hands the value to
 * RedeemErrorMapper.
 */
package app.domain.genre;

import device.DeviceInfoProvider;

public final class RedeemCodeViewModel extends androidx.lifecycle.S_2 {
    public final N6.Q_2 activeFlow;
    public final N6.Q_2 planFlow;
    public final N6.Q_2 redeemStateFlow;
    public final DeviceInfoProvider repository;
    public final N6.j0_2 redeemState;

    public RedeemCodeViewModel(DeviceInfoProvider deviceInfoProvider) {
        this.repository = deviceInfoProvider;
        this.activeFlow = deviceInfoProvider.activeFlow;
        this.planFlow = deviceInfoProvider.planFlow;
        this.redeemState = N6.W_2.b(RedeemIdle.INSTANCE);
        this.redeemStateFlow = new N6.Q_2(this.redeemState);
        N6.W_2.b(Boolean.FALSE);
        N6.W_2.b(Boolean.FALSE);
        N6.W_2.b(null);
    }

    public final void redeem(String code) {
        q5.l_2.e(code, "code");
        // The length test uses the value F0 derives from code; a result shorter than 8 characters,
        // such as a 7-character entry, is rejected.
        String trimmed = G6.o_2.F0(code).toString();
        if (trimmed.length() < 8) {
            this.redeemState.i(null, new InvalidCodeError("Introduce el código completo (LVC-XXXX-XXXX-XXXX)."));
        } else {
            // The length test runs first, so a short code replaces even a RedeemLoading state with
            // InvalidCodeError, while a long code entered during loading is dropped.
            if (this.redeemState.getValue() instanceof RedeemLoading) {
                return;
            }
            this.redeemState.i(null, RedeemLoading.INSTANCE);
            K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new RedeemErrorMapper(this, trimmed), 3);
        }
    }
}
