/*
 * Shows one text from the stored TvNotice through u0_2.b, using its title for variant 0 and its
 * message for any other variant.
 */
package app.tv2;

import N.u0_2;
import Q.p_2;
import a5.B_2;
import p5.n_2;

public final class PlaceholderComposable implements n_2 {
    public final int variant;
    public final TvNotice labels;

    public PlaceholderComposable(TvNotice tvNotice, int i) {
        this.variant = i;
        this.labels = tvNotice;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches skip drawing when the low two bits of the second argument are 2 and
        // composer.C() is true; otherwise the chosen string goes to u0_2.b with fixed remaining
        // arguments.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return B_2.a;
                }
                u0_2.b(this.labels.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return B_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return B_2.a;
                }
                u0_2.b(this.labels.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return B_2.a;
        }
    }
}
