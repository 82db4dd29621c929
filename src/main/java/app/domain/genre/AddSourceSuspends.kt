/*
 * Two launch blocks check a new IPTV source and share addSource. Each check lambda either stores a
 * ProviderConfig and returns null, or returns a refusal text. addSource turns a thrown exception
 * into the block's own failure text and publishes ErrorMessage for any refusal. Otherwise it runs
 * the favorites sync and publishes SourceSaved. The panel block authenticates before storing; the
 * playlist block downloads the list, verifies it, and copies its url-tvg attribute as the EPG URL.
 */
package app.domain.genre

import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.sync.FavoritesStore3
import app.sync.M3uParser
import app.tv.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import org.koin.mp.KoinPlatform

/*
 * The two jobs SaveSourceAction launches with the checked fields of the source setup form: each checks
 * the source against its host, stores it in the ProviderStore, pushes it to the cloud user data
 * (iptv_provider) and leaves SourceSaved, or an ErrorMessage, in the view model's errorState.
 */

/** An Xtream account: the panel must accept the user and password. */
class AddAccountSourceSuspend(
    private val vm: ChannelsErrorViewModel, private val url: String, private val user: String, private val pass: String,
    private val name: String, completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = vm.addSource("No hemos podido comprobar la cuenta Xtream. Revisa la URL, el usuario y la contraseña.") {
        // A false answer is a refusal rather than an exception, so the user sees the credentials
        // message instead of the generic one, and nothing is stored.
        if (!vm.channelApi.authenticate(url, user, pass)) return@addSource "El proveedor ha rechazado el usuario o la contraseña."
        vm.userStore.setProvider(ProviderConfig(url, user, pass, "", name, SourceType.XTREAM))
        null
    }
}

/** An M3U link: it must download and start with #EXTM3U. */
class AddPlaylistSourceSuspend(
    private val vm: ChannelsErrorViewModel, private val url: String, private val name: String, completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = vm.addSource("No hemos podido descargar la lista M3U. Revisa la URL.") {
        // Any exception thrown by fetch reaches addSource's catch and shows the download failure
        // text.
        val list = vm.cacheStore.fetch(url)
        if (!M3uParser.isM3u(list)) return@addSource "El enlace no es una lista M3U."
        // The header's url-tvg is the list's EPG URL.
        val header = list.trimStart().lineSequence().first()
        // The match whose group 1 is url-tvg supplies group 2 as the EPG URL; with no such
        // attribute it stays null and orEmpty stores it as an empty string.
        val epgUrl = M3uParser.ATTRIBUTE_PATTERN.findAll(header).firstOrNull { it.groupValues[1] == "url-tvg" }?.groupValues?.get(2)
        vm.userStore.setProvider(ProviderConfig(url, "", "", epgUrl.orEmpty(), name, SourceType.M3U))
        null
    }
}

/** Runs [check] (null = stored, else the refusal to show); a failure shows [failure]. The cloud push is best effort. */
private suspend fun ChannelsErrorViewModel.addSource(failure: String, check: suspend () -> String?) {
    val refusal = try {
        check()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failure
    }
    // A refusal stops here, so neither the sync nor SourceSaved happens.
    if (refusal != null) {
        errorState.value = ErrorMessage(refusal)
        return
    }
    // FavoritesStore3 is resolved from the global Koin container at call time; a failure there or
    // in syncAll is dropped, and SourceSaved follows anyway.
    runCatching { KoinPlatform.getKoin().get<FavoritesStore3>().syncAll() }
    errorState.value = SourceSaved
}
