/*
 * Draws one of two composables with a single action callback, chosen by classId. Class 0 draws
 * ScreenUtil.SettingsDialog and any other value draws PlaybackControlsKt.SubtitleSearchField. Each
 * call receives the stored changed value with its lowest bit set, passed through Q.d_2.c0.
 */
package app.tv2;

import app.subtitles.PlaybackControlsKt;

public final class ProxyContentLambda implements p5.n_2 {
    public final int $classId;
    public final p5.a_2 $onAction;
    public final int $$changed;

    /**
     * The constructor takes the changed value first and the class id second, unlike the field
     * order.
     */
    public ProxyContentLambda(int i, int classId, p5.a_2 function0) {
        this.$classId = classId;
        this.$onAction = function0;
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
                ScreenUtil.SettingsDialog(this.$onAction, composer, changedFlags);
                return a5.B_2.a;
            }
            default: {
                integer.intValue();
                int changedFlags = Q.d_2.c0(this.$$changed | 1);
                PlaybackControlsKt.SubtitleSearchField(this.$onAction, composer, changedFlags);
                return a5.B_2.a;
            }
        }
    }
}
