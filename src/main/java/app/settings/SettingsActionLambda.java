/*
 * Redraws one of two settings rows with the values captured at construction. The variant picks
 * which composable `k` calls. The stored subject, flags and callback are passed on as they are,
 * and `changed` is ORed with 1 before it goes through `Q.d_2.c0`.
 */
package app.settings;

import app.tv2.Section;

public final class SettingsActionLambda implements p5.n_2 {
    public final int variant;
    public final Object subject;
    public final boolean checked;
    public final boolean enabled;
    public final a5.e_2 callback;
    public final int changed;

    public SettingsActionLambda(Object subject, boolean checked, boolean enabled, a5.e_2 callback, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.checked = checked;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // Variant 0 needs `subject` to be a `Section` and `callback` to be a `p5.a_2`. Any other
        // variant needs a `String` subject and a `Y.a_2` callback. A mismatch throws
        // `ClassCastException` here.
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = Q.d_2.c0(this.changed | 1);
                SettingsComposablesKt.sectionOptionRow((Section) this.subject, this.checked, this.enabled, (p5.a_2) this.callback, composer, updatedChanged);
                return a5.B_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged2 = Q.d_2.c0(this.changed | 1);
                CategoryComponents.sectionHeader((String) this.subject, this.checked, this.enabled, (Y.a_2) this.callback, composer2, updatedChanged2);
                return a5.B_2.a;
        }
    }
}
