/*
 * Owns one cache instance over cacheDir/video_cache, handed out by three getters. Size reads and
 * clearing run on the IO dispatcher through SizeReader and ClearKeysJob.
 */
package videocache

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The disk cache for on-demand video (500 MB under cacheDir/video_cache, least recently used out
 * first in media3's SimpleCache); SubtitleManager reads VOD through it, Settings shows its size
 * and clears it (the app's own SizeReader and ClearKeysJob, over the cache's byte count and index).
 */
class VideoCacheManager(private val context: Context) {
    /**
     * The cache is created lazily, so it is constructed on first access and every getter then
     * returns that same instance.
     */
    private val simpleCache: I1.t_2 by lazy { I1.t_2(java.io.File(context.cacheDir, "video_cache")) }

    fun getCache(): I1.t_2 = simpleCache

    /** ClearKeysJob's and SizeReader's names for the cache. */
    fun a(): I1.t_2 = simpleCache

    fun getStorage(): I1.t_2 = simpleCache

    /** Bytes the cache holds (0 when they cannot be read). */
    suspend fun sizeBytes(): Long = withContext(Dispatchers.IO) {
        // The job is invoked directly in the IO context with a null completion, so the size is
        // computed before sizeBytes returns.
        @Suppress("UNCHECKED_CAST")
        (app.settings.SizeReader(this@VideoCacheManager, null) as suspend CoroutineScope.() -> Long).invoke(this)
    }

    /** Removes every cached resource. */
    suspend fun clear() {
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (app.settings.ClearKeysJob(this@VideoCacheManager, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
