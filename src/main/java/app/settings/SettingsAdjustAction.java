/*
 * Applies one change to the video buffer settings per call to `b`. Each variant writes a single
 * int to `prefs.prefs` and then calls `SettingsComposablesKt.refreshSource` with the same `prefs`,
 * `onChanged` and `configState`. Every step except the reset reads its starting value from the
 * `VideoBufferConfig` held in `configState`, not from the preferences. So `configState` must hold
 * a `VideoBufferConfig` before any step variant runs.
 */
package app.settings;

import app.catalog.cache.VideoBufferConfig;
import app.catalog.cache.VideoBufferPrefs;

import java.util.List;

public final class SettingsAdjustAction implements p5.a_2 {
    public final int variant;
    public final VideoBufferPrefs prefs;
    public final p5.a_2 onChanged;
    public final Q.X_2 configState;

    public SettingsAdjustAction(int variant, VideoBufferPrefs prefs, Q.X_2 configState, p5.a_2 onChanged) {
        this.variant = variant;
        this.prefs = prefs;
        this.configState = configState;
        this.onChanged = onChanged;
    }

    /**
     * Fixes the variant at 0, the reset branch. Any other variant has to come through the
     * four-argument constructor.
     */
    public SettingsAdjustAction(VideoBufferPrefs prefs, p5.a_2 onChanged, Q.X_2 configState) {
        this.variant = 0;
        this.prefs = prefs;
        this.onChanged = onChanged;
        this.configState = configState;
    }

    @Override
    public final Object b() {
        a5.B_2 unit = a5.B_2.a;
        p5.a_2 onChanged = this.onChanged;
        VideoBufferPrefs videoBufferPrefs = this.prefs;
        Q.X_2 configState = this.configState;
        // Each non-reset case computes the current value plus or minus a fixed step and passes it
        // to `W5.A_2.u` together with a lower and upper number, then stores the result under one
        // key.
        switch (this.variant) {
            case 0:
                // Restores the default buffer settings
                videoBufferPrefs.prefs.edit().putInt("target_mb", 96).putInt("max_sec", 360).putInt("min_sec", 90).apply();
                SettingsComposablesKt.refreshSource(videoBufferPrefs, onChanged, configState);
                return unit;
            case 1:
                List list = SettingsComposablesKt.syncStages;
                // Variants 1 and 2 step `target_mb` by 16 with the numbers 16 and 192. From the
                // default 96, a decrease passes 80 and an increase passes 112.
                videoBufferPrefs.prefs.edit().putInt("target_mb", W5.A_2.u(((VideoBufferConfig) configState.getValue()).targetMb - 16, 16, 192)).apply();
                SettingsComposablesKt.refreshSource(videoBufferPrefs, onChanged, configState);
                return unit;
            case 2:
                List list2 = SettingsComposablesKt.syncStages;
                videoBufferPrefs.prefs.edit().putInt("target_mb", W5.A_2.u(((VideoBufferConfig) configState.getValue()).targetMb + 16, 16, 192)).apply();
                SettingsComposablesKt.refreshSource(videoBufferPrefs, onChanged, configState);
                return unit;
            case 3:
                List list3 = SettingsComposablesKt.syncStages;
                // Variants 3 and 4 step `min_sec` by 15 with the numbers 15 and 240. From the
                // default 90, a decrease passes 75.
                videoBufferPrefs.prefs.edit().putInt("min_sec", W5.A_2.u(((VideoBufferConfig) configState.getValue()).minSec - 15, 15, 240)).apply();
                SettingsComposablesKt.refreshSource(videoBufferPrefs, onChanged, configState);
                return unit;
            case 4:
                List list4 = SettingsComposablesKt.syncStages;
                videoBufferPrefs.prefs.edit().putInt("min_sec", W5.A_2.u(((VideoBufferConfig) configState.getValue()).minSec + 15, 15, 240)).apply();
                SettingsComposablesKt.refreshSource(videoBufferPrefs, onChanged, configState);
                return unit;
            case 5:
                List list5 = SettingsComposablesKt.syncStages;
                // Variant 5 and the default branch step `max_sec` by 30 with the numbers 30 and
                // 600. From the default 360, a decrease passes 330. Any variant above 5 lands in
                // the increasing branch.
                videoBufferPrefs.prefs.edit().putInt("max_sec", W5.A_2.u(((VideoBufferConfig) configState.getValue()).maxSec - 30, 30, 600)).apply();
                SettingsComposablesKt.refreshSource(videoBufferPrefs, onChanged, configState);
                return unit;
            default:
                List list6 = SettingsComposablesKt.syncStages;
                videoBufferPrefs.prefs.edit().putInt("max_sec", W5.A_2.u(((VideoBufferConfig) configState.getValue()).maxSec + 30, 30, 600)).apply();
                SettingsComposablesKt.refreshSource(videoBufferPrefs, onChanged, configState);
                return unit;
        }
    }
}
