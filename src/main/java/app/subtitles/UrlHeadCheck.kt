package app.subtitles

import F2.h_2
import kotlinx.coroutines.CoroutineScope

internal class UrlHeadCheck(
    private val session: SubtitleManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed or null resolution ends quietly without sending a request.
        val s = runCatching { session.iptvBaseUrlProvider.resolveEndpoint("") }.getOrNull() ?: return
        // Fire a HEAD request at the resolved address and discard the response.
        runCatching {
            val builder = h_2()
            builder.I(s)
            builder.C("HEAD", null)
            val call = session.sharedHttpClient.b(builder.i())
            // The response is closed at once, and any failure in the request is ignored.
            call.f().close()
        }
    }
}
