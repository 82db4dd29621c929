/*
 * Each class keeps the arguments one settings composable was called with, and its k(composer,
 * changed) calls that composable again with them, casting the composer to Q.p_2. The changed
 * argument that k receives is ignored. Instead the stored flags, with their low bit always set, go
 * through Q.d_2.c0, and defaults, where a class has it, passes through unchanged.
 */
package app.settings

// Restart blocks of the settings composables (SettingsComposablesKt): each composes its function again with
// the arguments it was given.

/** Restart block of SettingsComposablesKt.settingsActionRow. */
class SourceLabelComposable(@JvmField val label: String, @JvmField val icon: p0.e_2, @JvmField val iconTint: Long,
    @JvmField val modifier: c0.o_2, @JvmField val enabled: Boolean, @JvmField val onClick: p5.a_2<*>, @JvmField val changed: Int,
    @JvmField val defaults: Int) : p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        // Calls settingsActionRow again with all six stored arguments and the stored defaults
        // mask.
        SettingsComposablesKt.settingsActionRow(label, icon, iconTint, modifier, enabled, onClick, composer as Q.p_2,
            Q.d_2.c0(this.changed or 1), defaults)
        return a5.B_2.a
    }
}

/** Restart block of SettingsComposablesKt.accountSection. */
class AccountSectionRestart(@JvmField val icon: p0.e_2, @JvmField val color: Long, @JvmField val changed: Int, @JvmField val kind: Int) :
    p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        SettingsComposablesKt.accountSection(icon, color, composer as Q.p_2, Q.d_2.c0(this.changed or 1))
        return a5.B_2.a
    }
}

/** Restart block of SettingsComposablesKt.settingsActionItem. */
class SettingsActionItemRestart(@JvmField val item: ActionItem, @JvmField val focusRequester: h0.o_2?,
    @JvmField val nextFocusRequester: h0.o_2?, @JvmField val enabled: Boolean, @JvmField val isDestructive: Boolean,
    @JvmField val onClick: p5.a_2<*>, @JvmField val changed: Int) : p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        // Both focus requesters may be null and are passed on as they are.
        SettingsComposablesKt.settingsActionItem(item, focusRequester, nextFocusRequester, enabled, isDestructive, onClick,
            composer as Q.p_2, Q.d_2.c0(this.changed or 1))
        return a5.B_2.a
    }
}

/** Restart block of SettingsComposablesKt.labeledProgress. */
class ProgressDialogRestart(@JvmField val progress: Float, @JvmField val message: String, @JvmField val changed: Int) :
    p5.n_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        // progress and message reach labeledProgress unchanged; nothing is clamped here.
        SettingsComposablesKt.labeledProgress(progress, message, composer as Q.p_2, Q.d_2.c0(this.changed or 1))
        return a5.B_2.a
    }
}
