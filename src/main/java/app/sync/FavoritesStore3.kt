/*
 * Restores and saves the user's IPTV source through the cloud user data. loadPlaylist pulls
 * iptv_provider into ProviderStore. loadWithRetry repeats it and reports a RestoredProvider or a
 * LoadFailure. syncAll pushes the local source back.
 */
package app.sync

import app.auth.ApiService
import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import data.remote.ConfigStore
import data.remote.IptvProvider
import data.remote.IptvProviderSerializer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A restore that failed on every try (error is the last cause). */
class LoadFailure(@JvmField val error: Throwable) : ProviderState {
    override fun toString() = "LoadFailure(error=$error)"
}

/**
 * The user's IPTV source in the cloud user data (iptv_provider): restores it into the ProviderStore
 * after sign-in and pushes the local one back.
 */
class FavoritesStore3(
    private val remote: ConfigStore,
    private val session: ApiService,
    private val providers: ProviderStore,
) {
    internal val store get() = providers as ProviderSettingsStore
    /** Pulls iptv_provider; a stored one replaces the local source. Returns the source now held. */
    suspend fun loadPlaylist(): ProviderConfig? {
        // With no session, the local source is returned as it is and no network call is made.
        val token = session.currentSession()?.accessToken ?: return providers.provider
        val stored = remote.fetchUserPreferences(token)?.iptvProvider
        // A stored source with a blank base URL is ignored, so the local one stays.
        if (stored != null && stored.baseUrl.isNotBlank()) {
            // An unknown or missing type name falls back to XTREAM.
            val type = SourceType.entries.firstOrNull { it.name == stored.sourceType } ?: SourceType.XTREAM
            providers.provider = ProviderConfig(stored.baseUrl, stored.username, stored.password, stored.epgUrl, stored.name, type)
        }
        return providers.provider
    }

    /** loadPlaylist, tried up to attempts times with delayMs between tries. */
    @JvmName("loadPage")
    suspend fun loadWithRetry(attempts: Int, delayMs: Long): ProviderState {
        // This placeholder is returned only when attempts is 0 or less, since the loop then never
        // runs.
        var last: Throwable = IllegalStateException("no attempt")
        for (attempt in 1..attempts) {
            try {
                return RestoredProvider(loadPlaylist())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                last = e
            }
            // There is no wait after the last try; e.g. attempts 3 and delayMs 500 wait twice,
            // 1000 ms in all, before a LoadFailure.
            if (attempt < attempts) delay(delayMs)
        }
        return LoadFailure(last)
    }

    suspend fun loadAll(): ProviderState = loadWithRetry(1, 0L)

    /** Pushes the local source as iptv_provider (nothing without a session or a source). */
    suspend fun syncAll() {
        val stored = session.currentSession() ?: return
        val config = providers.provider ?: return
        val provider = IptvProvider(config.baseUrl, config.username, config.password, config.epgUrl, config.name, config.sourceType.name)
        remote.pushUserData(stored.accessToken, buildJsonObject {
            put("user_id", stored.userId)
            put("iptv_provider", remote.json.encodeToJsonElement(IptvProviderSerializer, provider))
        }.toString())
    }
}
