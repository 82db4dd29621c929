/*
 * Reacts to preference changes for VideoSettingsStore. A change to one of its subtitle keys
 * rereads all subtitle settings and publishes them to settingsState. It then calls b() on each
 * registered listener in list order; null keys and other keys are ignored.
 */
package app.sync;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final VideoSettingsStore owner;

    public SettingsChangeListener(VideoSettingsStore owner) {
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (key == null || !VideoSettingsStore.subtitleKeys.contains(key)) return;
        VideoSettingsStore store = this.owner;
        N6.j0_2 settingsState = store.settingsState;
        PlayerSettings newSettings = store.readSubtitleSettings();
        settingsState.getClass();
        settingsState.i(null, newSettings);
        for (p5.a_2 callback : (ArrayList<p5.a_2>) store.listeners) {
            callback.b();
        }
    }
}
