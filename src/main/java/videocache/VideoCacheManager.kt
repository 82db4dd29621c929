package videocache

import android.content.Context

/**
 * The disk cache for on-demand video (500 MB under cacheDir/video_cache, least recently used out
 * first in media3's SimpleCache); SubtitleManager reads VOD through it.
 */
class VideoCacheManager(context: Context) {
    private val simpleCache: I1.t_2 by lazy { I1.t_2() }

    fun getCache(): I1.t_2 = simpleCache
}
