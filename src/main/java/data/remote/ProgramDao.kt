package data.remote

import kotlinx.serialization.json.Json

/**
 * A single of AppDefinitions that nothing resolves: only its constructor is called. (The decompiled
 * continuations of its suspend members are left out with the rest of its body.)
 */
class ProgramDao {
    /** The JSON format its HTTP client decodes with (HttpClientConfigurer installs it). */
    @JvmField val json = Json { ignoreUnknownKeys = true }
}
