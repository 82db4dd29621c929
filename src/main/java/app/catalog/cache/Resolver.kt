/*
 * Returns an endpoint URL for an account URL. Accounts whose host has no "streamhub" label get
 * their own origin back. Other accounts share one URL that is looked up once and cached, and they
 * receive it only when its second-to-last host label matches theirs. A blank account URL skips
 * every host check and gets the cached URL unchanged.
 */
package app.catalog.cache

import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class Resolver {

    val mutex = Mutex()

    @Volatile
    var cachedUrl: String? = null

    suspend fun resolveEndpoint(accountUrl: String): String {
        // Hosts outside the own service keep their own origin.
        if (accountUrl.isNotBlank()) {
            val host = try {
                URL(accountUrl).host
            } catch (e: Exception) {
                return originOf(accountUrl)
            }
            val labels = host.split(".")
            val isKnownService = labels.any { it.equals("streamhub", ignoreCase = true) }
            if (!isKnownService) {
                return originOf(accountUrl)
            }
        }
        // The volatile read skips the lock once a URL is cached, and the second check inside the
        // lock stops concurrent first callers from each running a lookup.
        val url = cachedUrl ?: mutex.withLock {
            cachedUrl ?: resolve().also { cachedUrl = it }
        }
        if (accountUrl.isBlank()) return url

        val resolvedHost = try {
            URL(url).host
        } catch (e: Exception) {
            return originOf(accountUrl)
        }
        val accountHost = try {
            URL(accountUrl).host
        } catch (e: Exception) {
            return originOf(accountUrl)
        }
        // Example: "analytics.streamhub.example" and "tv.streamhub.example" both give "streamhub",
        // so the cached URL is returned.
        if (!registrableLabel(resolvedHost).equals(registrableLabel(accountHost), ignoreCase = true)) {
            return originOf(accountUrl)
        }
        return url
    }

    private suspend fun resolve(): String {
        val resolved = withContext(Dispatchers.IO) {
            val timeoutMs = 3000L
            val lookup = CoroutineScope(Dispatchers.IO).async { lookupEndpoint() }
            // The lookup runs in its own scope, so a timeout has to cancel it explicitly or it
            // keeps running.
            withTimeoutOrNull(timeoutMs) { lookup.await() }.also { if (it == null) lookup.cancel() }
        }
        // A null from the timeout or from the lookup falls back to the fixed URL, so this never
        // returns null.
        return resolved ?: "http://analytics.streamhub.example:80"
    }

    /** The IPTV base URL read from remote config (FirebaseBaseUrlFetcher's body), or null. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun lookupEndpoint(): String? = coroutineScope {
        (FirebaseBaseUrlFetcher(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?).invoke(this)
    }

    companion object {
        // Second-to-last label of a host, or the only one.
        fun registrableLabel(host: String): String {
            val parts = host.split(".")
            // Example: "a.b.example" gives "b", and "localhost" gives "localhost".
            return if (parts.size >= 2) parts[parts.size - 2] else parts.last()
        }

        fun originOf(url: String): String {
            return try {
                val u = URL(url)
                buildString {
                    append(u.protocol).append("://").append(u.host)
                    // A port of -1 means the URL had none, so only protocol and host are kept;
                    // input that cannot be parsed comes back unchanged.
                    if (u.port != -1) append(":").append(u.port)
                }
            } catch (e: Exception) {
                url
            }
        }
    }
}
