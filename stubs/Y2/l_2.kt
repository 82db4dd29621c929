// Stand-in for the minified coil.compose.SingletonAsyncImageKt (b = AsyncImage(model, contentDescription,
// modifier, contentScale)); no coil jar is served for the desktop, so the image is fetched over HTTP, decoded
// with Skia and painted; nothing is painted while it loads or when it fails, as coil does without placeholders.
@file:JvmName("l_2")
package Y2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URI

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    // Any model becomes its string and is fetched as a URL, whereas coil also loads files,
    // resources and requests. A model whose string is not an absolute URL fails here and paints
    // nothing.
    val url = model?.toString()
    val bitmap by produceState(Images.cached(url), url) {
        if (value == null && url != null) value = Images.load(url)
    }
    val image = bitmap
    if (image != null) Image(image, contentDescription, modifier, contentScale = contentScale) else Box(modifier)
}

/** Decoded images by URL, the most recent 64 kept. */
private object Images {
    private val cache = object : LinkedHashMap<String, ImageBitmap>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ImageBitmap>?) = size > 64
    }

    fun cached(url: String?): ImageBitmap? = url?.let { synchronized(cache) { cache[it] } }

    suspend fun load(url: String): ImageBitmap? = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URI(url).toURL().openConnection().apply { connectTimeout = 10_000; readTimeout = 20_000 }
            val bytes = connection.getInputStream().use { it.readBytes() }
            org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
        }.getOrNull()?.also { synchronized(cache) { cache[url] = it } }
    }
}
