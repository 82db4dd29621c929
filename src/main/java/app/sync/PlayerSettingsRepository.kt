/*
 * Ties the subtitle settings store to the cloud user data. Every listener event pushes the
 * settings on a background scope, syncSettings writes remote values into the preferences, and both
 * clearing and syncing re-read the settings into the store's state.
 */
package app.sync

import app.auth.ApiService
import data.remote.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PlayerSettingsRepository(
    internal val prefs: VideoSettingsStore,
    internal val api: ConfigStore,
    internal val session: ApiService
) : ProgramListSource {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Each change of a subtitle setting is pushed to the cloud user data.
        prefs.listeners.add(p5.a_2 { scope.launch { pushPlayerSettings() } })
    }

    /**
     * Removes only the keys listed in subtitleKeys, then republishes whatever readSubtitleSettings
     * gives for the cleared keys.
     */
    fun clearSettings() {
        prefs.prefs.edit().apply { 
            VideoSettingsStore.subtitleKeys.forEach { remove(it) }
        }.apply()
        prefs.settingsState.value = prefs.readSubtitleSettings()
    }

    suspend fun syncSettings() {
        val session = session.currentSession() ?: return
        // Stops if there is no session, no preferences result, or no player settings in it.
        val settings = api.fetchUserPreferences(session.accessToken)?.playerSettings ?: return
        prefs.prefs.edit().apply {
            // Each field is written only when present, so a remote null keeps the local value;
            // numbers are narrowed to the float or int the key stores.
            settings.subtitleSize?.let { putFloat("subtitle_size", it.toFloat()) }
            settings.subtitleTextColor?.let { putInt("subtitle_text_color", it.toInt()) }
            settings.subtitleBgColorBase?.let { putInt("subtitle_bg_color_base", it.toInt()) }
            settings.subtitleBgAlpha?.let { putFloat("subtitle_bg_alpha", it.toFloat()) }
            settings.subtitleBottomPadding?.let { putFloat("subtitle_bottom_padding", it.toFloat()) }
            settings.subtitleFont?.let { putString("subtitle_font", it) }
        }.apply()
        // The edit does not update settingsState by itself, so it is re-read here.
        prefs.settingsState.value = prefs.readSubtitleSettings()
    }
}
