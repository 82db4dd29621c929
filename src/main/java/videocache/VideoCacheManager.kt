package videocache

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The disk cache for on-demand video (500 MB under cacheDir/video_cache, least recently used out
 * first in media3's SimpleCache); SubtitleManager reads VOD through it, Settings shows its size
 * and clears it.
 */
class VideoCacheManager(context: Context) {
    private val directory = File(context.cacheDir, "video_cache")
    private val simpleCache: I1.t_2 by lazy { I1.t_2() }

    fun getCache(): I1.t_2 = simpleCache

    /** Bytes the cache holds on disk. */
    suspend fun sizeBytes(): Long = withContext(Dispatchers.IO) {
        directory.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
    }

    suspend fun clear() = withContext(Dispatchers.IO) {
        directory.listFiles()?.forEach { it.deleteRecursively() }
        simpleCache.i = 0L
    }
}
