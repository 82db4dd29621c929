/*
 * Three four-argument item bodies share one index and are selected by kind. Kind 0 draws a
 * placeholder progress row whose value falls as the row index grows. The other kinds take the
 * entry at index from tabPositions and pass it to S2.b0_2.a.a with the selected flag and
 * ThemeColors.accent for both colour arguments. Kinds 1 and 2 run identical code. An index past
 * the end of tabPositions throws IndexOutOfBoundsException from List.get.
 */
package app.tv2;

import app.theme.ThemeColors;
import java.util.List;

public final class TabContentLambda2 implements p5.p_2 {
    public final int kind;
    public final int index;

    /**
     * The arguments are index first, then kind, the reverse of the field order.
     */
    public TabContentLambda2(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        a5.B_2 collectionMarker = a5.B_2.a;
        switch (this.kind) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                q5.l_2.e(itemScope, "$this$items");
                int changed = intValue2;
                // Only the index bits are computed here; bits 2 and 4 for the scope are never
                // filled in.
                if ((intValue2 & 48) == 0) {
                    changed = intValue2 | (composer.d(intValue) ? 32 : 16);
                }
                // 145 masks bits 1, 16 and 128, so the skip path needs an unchanged index (16)
                // plus bit 128 from the caller. Incoming flags of 128 with an unchanged index give
                // 144.
                if ((changed & 145) == 144 && composer.C()) {
                    composer.P();
                } else {
                    // Later placeholder rows fade out, down to a floor of 0.68.
                    float dimension = 0.92f - W5.A_2.q(intValue * 0.1f, 0.24f);
                    ScreenUtil.showProgressBar(this.index, dimension, null, composer, 0, 4);
                }
                return collectionMarker;
            case 1:
                List tabPositions = (List) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Q.p_2 composer2 = (Q.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                q5.l_2.e(tabPositions, "tabPositions");
                S2.b0_2 b0_2Var = S2.b0_2.a;
                W0.g_2 color = (W0.g_2) tabPositions.get(this.index);
                long tint = ThemeColors.accent;
                // Only bits 16 to 64 of the incoming flags are kept, and 27648 is added. Incoming
                // flags of 32 become 27680.
                b0_2Var.a(color, booleanValue, null, tint, tint, composer2, (intValue3 & 112) | 27648, 4);
                return collectionMarker;
            default:
                List tabPositions2 = (List) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Q.p_2 emptyLabel = (Q.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                q5.l_2.e(tabPositions2, "tabPositions");
                S2.b0_2 b0_2Var2 = S2.b0_2.a;
                W0.g_2 color2 = (W0.g_2) tabPositions2.get(this.index);
                long onSurface = ThemeColors.accent;
                b0_2Var2.a(color2, booleanValue2, null, onSurface, onSurface, emptyLabel, (intValue4 & 112) | 27648, 4);
                return collectionMarker;
        }
    }
}
