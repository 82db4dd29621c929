/*
 * Three shared Function3 instances, each picking one body by its mode. Modes 0 and 1 pass a fixed
 * label to N.u0_2.b. Any other mode takes a string that may be null and either passes it to
 * Y2.l_2.b or draws a placeholder. Each body takes a receiver or string, a Q.p_2 and an int of
 * flags. It calls P instead of drawing when the flags match a set pattern and the Q.p_2's C method
 * returns true. Every body returns Unit.
 */
package app.browse.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.AppColors;

public final class ComposableLambdas implements Function3 {
    public static final ComposableLambdas DELETE = new ComposableLambdas(0);
    public static final ComposableLambdas CANCEL = new ComposableLambdas(1);
    public static final ComposableLambdas CONFIRM = new ComposableLambdas(2);
    public final /* synthetic */ int mode;

    public /* synthetic */ ComposableLambdas(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        switch (i) {
            case 0:
                x.K rowScope = (x.K) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask 17 keeps bits 16 and 1. The test holds only when bit 16 is set and bit
                // 1 is clear, for example flags 16 or 48 but not 17.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    N.u0_2.b("Eliminar", null, AppColors.Danger, 0L, null, P0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 1:
                x.K rowScope2 = (x.K) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Unlike mode 0, the color is j0.u_2.c applied to 0.7F and j0.u_2.c, and no
                    // P0.A_2.s value is passed.
                    N.u0_2.b("Cancelar", null, j0.u_2.c(0.7F, j0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 and 1 lands here.
                String str = (String) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When neither bit of 6 is set, the flags take 4 if f(str) returns true, else 2.
                // Starting from 0 with f true gives 4, and 4 & 19 is 4, not 18, so the string
                // branch runs.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(str) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.C()) {
                    composer3.P();
                } else if (str != null) {
                    // Each branch opens U with its own key and closes it with p(false), so both
                    // paths leave the calls paired.
                    composer3.U(151221890);
                    Y2.l_2.b(str, null, androidx.compose.foundation.layout.d_2.c, z0.h_2.a, composer3, (intValue3 & 14) | 0x1801b0);
                    composer3.p(false);
                } else {
                    // No source: draw a filled placeholder box instead
                    composer3.U(151471192);
                    x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.PlaceholderBackground, j0.K.a), composer3, 6);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
