/*
 * Draws one icon slot by handing the stored action and an icon content chosen by variant to
 * f0_2.d, in whichever of the six branches of k applies. Each branch first checks the second
 * argument and the composer, and may return early without calling f0_2.d. Otherwise the call goes
 * out with the same constant arguments in every branch, so only the icon content differs.
 */
package app.tv2;

import N.f0_2;
import Q.p_2;
import a5.B_2;
import app.browse.ui.ComposableSingletons;
import app.settings.DefaultComposables;
import app.settings.SettingsComposables;
import p5.n_2;

public final class IconComposable implements n_2 {
    /**
     * Chooses the branch in k; any value outside 0 to 4 takes the default branch rather than
     * failing.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of f0_2.d in every branch; it is not invoked here.
     */
    public final p5.a_2 action;

    public IconComposable(int i, p5.a_2 function0) {
        this.variant = i;
        this.action = function0;
    }

    /**
     * variant 0 and 1 use the TV primary and secondary labels, 2 and 3 the settings "Hecho" and "Cancelar", 4 the
     * default "Cancelar", and any other value falls to ComposableSingletons.LAMBDA_CANCEL. The branches differ
     * only in that icon.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // The early exit happens only when the low two bits of the second argument equal 2
                // and composer.C() returns true. For 6, 6 & 3 is 2, so the check goes on to C();
                // for 3 or 7 the result is 3 and the icon is drawn. The second argument must be a
                // Number, or the cast throws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return B_2.a;
                }
                f0_2.d(this.action, null, false, null, null, null, null, null, null, TvComposables.primaryIcon, composer, 805306368, 510);
                return B_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return B_2.a;
                }
                f0_2.d(this.action, null, false, null, null, null, null, null, null, TvComposables.secondaryIcon, composer2, 805306368, 510);
                return B_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    return B_2.a;
                }
                f0_2.d(this.action, null, false, null, null, null, null, null, null, SettingsComposables.resetStyle, composer3, 805306368, 510);
                return B_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    return B_2.a;
                }
                f0_2.d(this.action, null, false, null, null, null, null, null, null, SettingsComposables.hideStyle, composer4, 805306368, 510);
                return B_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    return B_2.a;
                }
                f0_2.d(this.action, null, false, null, null, null, null, null, null, DefaultComposables.defaultStyle, composer5, 805306368, 510);
                return B_2.a;
            default:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                    return B_2.a;
                }
                f0_2.d(this.action, null, false, null, null, null, null, null, null, ComposableSingletons.LAMBDA_CANCEL, composer6, 805306368, 510);
                return B_2.a;
        }
    }
}
