/*
 * Wraps one of two settings composables so it can be called later with the values captured at
 * construction. `k` uses the passed changed value only for its Integer check. It passes
 * `this.changed` ORed with 1 through `Q.d_2.c0` instead.
 */
package app.settings;

import app.domain.genre.LicenseServices;

/**
 * The variant is fixed by the constructor used. The String constructor sets 0 and draws
 * toggleOptionRow; the LicenseServices constructor sets 1 and draws categoriesScreen. The fields
 * are stored as Object, so each branch casts them back to the types its constructor accepted.
 */
public final class SettingsDispatchLambda implements p5.n_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final p5.a_2 action;
    public final Object extra;
    public final int changed;

    /**
     * Sets variant 0. `changed` is stored as given and is ORed with 1 only when `k` runs.
     */
    public SettingsDispatchLambda(String title, String subtitle, boolean flag, p5.a_2 action, p5.a_2 extra, int changed) {
        this.variant = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    public SettingsDispatchLambda(boolean flag, h0.o_2 primary, h0.o_2 secondary, p5.a_2 action, LicenseServices extra, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                Q.p_2 composerImpl = (Q.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = Q.d_2.c0(this.changed | 1);
                String title = (String) this.primary;
                p5.a_2 onToggled = this.action;
                // `extra` holds the second `p5.a_2` from the String constructor. `toggleOptionRow`
                // receives `action` before `extra`, and title before subtitle.
                p5.a_2 onSecondary = (p5.a_2) this.extra;
                SettingsComposablesKt.toggleOptionRow(title, (String) this.secondary, this.flag, onToggled, onSecondary, composerImpl, updatedChanged);
                return a5.B_2.a;
            default:
                Q.p_2 composerImpl2 = (Q.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged2 = Q.d_2.c0(this.changed | 1);
                p5.a_2 onConfirm = this.action;
                // Here `extra` is the `LicenseServices` from the other constructor. `primary` and
                // `secondary` are the two `h0.o_2` values in the order they were passed.
                LicenseServices state = (LicenseServices) this.extra;
                CategoryComponents.categoriesScreen(this.flag, (h0.o_2) this.primary, (h0.o_2) this.secondary, onConfirm, state, composerImpl2, updatedChanged2);
                return a5.B_2.a;
        }
    }
}
