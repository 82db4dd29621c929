/*
 * Exposes subtitle settings from the "video_player_settings" preferences as a PlayerSettings value
 * in settingsState. The value is rebuilt by SettingsChangeListener whenever one of the six
 * subtitleKeys changes, and that listener then notifies every callback in listeners.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

public final class VideoSettingsStore implements ProgramListSource {

    /**
     * These six keys decide which preference changes trigger a reread. A key read in
     * readSubtitleSettings but missing here would not refresh settingsState.
     */
    public static final Set<String> subtitleKeys = b5.l_2.Y0(new String[]{"subtitle_size", "subtitle_text_color", "subtitle_bg_color_base", "subtitle_bg_alpha", "subtitle_bottom_padding", "subtitle_font"});
    public final SharedPreferences prefs;
    public final N6.j0_2 settingsState;
    public final ArrayList listeners;

    /** SharedPreferences keeps its change listeners weakly: this field keeps SettingsChangeListener alive. */
    public final SettingsChangeListener changeListener;

    public VideoSettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("video_player_settings", Context.MODE_PRIVATE);
        N6.j0_2 s = N6.W_2.b(readSubtitleSettings());
        this.settingsState = s;
        new N6.Q_2(s);
        this.listeners = new ArrayList();
        // Registration comes last, after settingsState and listeners exist, because the callback
        // reads both.
        this.prefs.registerOnSharedPreferenceChangeListener(this.changeListener = new SettingsChangeListener(this));
    }

    /**
     * Each numeric setting is null when its key is absent, so a stored 0 differs from an unset
     * value; the font is null when absent.
     */
    public final PlayerSettings readSubtitleSettings() {
        return new PlayerSettings(
                this.prefs.contains("subtitle_size") ? Float.valueOf(this.prefs.getFloat("subtitle_size", 0f)) : null,
                this.prefs.contains("subtitle_text_color") ? Integer.valueOf(this.prefs.getInt("subtitle_text_color", 0)) : null,
                this.prefs.contains("subtitle_bg_color_base") ? Integer.valueOf(this.prefs.getInt("subtitle_bg_color_base", 0)) : null,
                this.prefs.contains("subtitle_bg_alpha") ? Float.valueOf(this.prefs.getFloat("subtitle_bg_alpha", 0f)) : null,
                this.prefs.contains("subtitle_bottom_padding") ? Float.valueOf(this.prefs.getFloat("subtitle_bottom_padding", 0f)) : null,
                this.prefs.getString("subtitle_font", null));
    }
}
