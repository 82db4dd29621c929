/*
 * Draws one of two composables that take a title and two callbacks, picked by classId. Class 0
 * draws ScreenUtil.SyncErrorMessage, and any other value draws
 * SettingsComposablesKt.clearCacheSection. Both calls get the stored changed value with its lowest
 * bit set, passed through Q.d_2.c0.
 */
package app.tv2;

import app.settings.SettingsComposablesKt;

public final class SwitchableContentLambda implements p5.n_2 {
    public final int $classId;
    public final String $title;
    public final p5.a_2 $onConfirm;
    public final p5.a_2 $onDismiss;
    public final int $$changed;

    /**
     * The constructor receives the title and callbacks first, then the changed value and class id
     * last.
     */
    public SwitchableContentLambda(String str, p5.a_2 function0, p5.a_2 function02, int i, int classId) {
        this.$classId = classId;
        this.$title = str;
        this.$onConfirm = function0;
        this.$onDismiss = function02;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        Integer integer = (Integer) obj2;
        // The class id picks which composable this lambda renders
        switch (this.$classId) {
            case 0: {
                // The integer argument is unboxed but its value is not used.
                integer.intValue();
                int changedFlags = Q.d_2.c0(this.$$changed | 1);
                ScreenUtil.SyncErrorMessage(this.$title, this.$onConfirm, this.$onDismiss, composer, changedFlags);
                return a5.B_2.a;
            }
            default: {
                integer.intValue();
                int changedFlags = Q.d_2.c0(this.$$changed | 1);
                // The title, confirm and dismiss callbacks go in the same order as for the class 0
                // case.
                SettingsComposablesKt.clearCacheSection(this.$title, this.$onConfirm, this.$onDismiss, composer, changedFlags);
                return a5.B_2.a;
            }
        }
    }
}
