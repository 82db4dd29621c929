/*
 * Stores three untyped arguments and replays one of two composables. kind is the only switch, so
 * the runtime types of the fields must match the composable that kind selects.
 */
package ui;

/**
 * Restart block of two settings composables, picked by kind: 2 = channelManagerScreen(prefs, onBack,
 * onSave), 3 = profileHeader(name, subtitle, photoUrl).
 */
public final class ThreeArgRestart implements p5.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        int flags = Q.d_2.c0(this.changed | 1);
        // Only kind 2 takes this branch. Any other kind, not just 3, goes to profileHeader, and
        // fields of the wrong type fail with ClassCastException at the casts.
        if (kind == 2) {
            app.settings.SettingsComposablesKt.channelManagerScreen((app.catalog.cache.VideoBufferPrefs) first,
                    (p5.a_2) second, (p5.a_2) third, (Q.p_2) composer, flags);
        } else {
            app.settings.SettingsComposablesKt.profileHeader((String) first, (String) second, (String) third,
                    (Q.p_2) composer, flags);
        }
        return a5.B_2.a;
    }
}
