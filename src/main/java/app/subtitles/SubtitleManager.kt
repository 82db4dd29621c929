/*
 * Keeps a single player instance in Compose state, decides for each play request whether to resume
 * it or rebuild it, and attaches an optional external SRT subtitle that can be shifted in time.
 * play resolves the stream URL and builds a reuse key from it. It then either resumes the current
 * player or recreates it with live or on-demand buffer settings, resets the subtitle state and
 * loads a fresh source. buildMediaSource merges whatever selectedSubtitle holds, so selectSubtitle
 * and reapplyOffset change that field first and then call reloadMediaSource, which keeps the
 * current position. Saved subtitles are stored per item id in a SubtitleLibrary, and stop clears
 * request, key and subtitle state.
 */
package app.subtitles

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import app.catalog.cache.Resolver
import app.catalog.cache.SavedSubtitle
import app.catalog.cache.VideoBufferConfig
import app.catalog.cache.VideoBufferPrefs
import app.domain.model.Channel
import app.domain.model.MediaItem
import device.DeviceInfoProvider
import app.tv2.StartupStateSource
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import videocache.VideoCacheManager

class SubtitleManager(
    context: Context,
    @JvmField val sharedHttpClient: m7.t_2,
    val iptvBaseUrlProvider: Resolver,
    private val videoCacheProvider: VideoCacheManager,
    private val videoBufferStore: VideoBufferPrefs,
    private val licenseRepository: DeviceInfoProvider
) {
    @JvmField val appContext: Context = context.applicationContext
    @JvmField val playerListener = PlayerEventListener(this)
    @JvmField val playerState: MutableState<ExoPlayer?> = mutableStateOf<ExoPlayer?>(null)
    @JvmField val loadFailed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val requestState: MutableState<Channel?> = mutableStateOf<Channel?>(null)
    @JvmField val itemState: MutableState<MediaItem?> = mutableStateOf<MediaItem?>(null)
    private val isBusy: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    @JvmField val isPrepared: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    @JvmField val isPlaybackReady: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    private val statusText: MutableState<String?> = mutableStateOf<String?>(null)
    /**
     * In this class only stop touches these two fields, and it sets both to null.
     */
    @JvmField var pendingRequest: Channel? = null
    @JvmField var pendingItem: MediaItem? = null
    private val pendingError: MutableState<String?> = mutableStateOf<String?>(null)
    @JvmField val isMuted: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    /**
     * Holds channel id, resolved URL, item id (empty without an item) and the item flag, joined by
     * "|". For channel c1 with no item this gives "c1|<resolved url>||false". play reuses the
     * player only when the new key matches this one, and stop nulls it so the next play always
     * reloads.
     */
    @JvmField var playerKey: String? = null
    private var currentUrl: String? = null
    /**
     * Holds whether the last play call had an item. play rebuilds the player when this flips, and
     * reloadMediaSource passes it as the cache flag to buildMediaSource.
     */
    @JvmField var hasSubtitle: Boolean = false
    /**
     * Set to the elapsed-realtime clock each time reloadMediaSource swaps the source.
     */
    @JvmField var lastPositionTime: Long = 0L
    @JvmField var lastSeekPosition: Long = 0L
    @JvmField var retryCount: Int = 0
    /**
     * Buffer settings the current on-demand player was built with; play compares the stored
     * settings against it to detect a change.
     */
    private var lastBufferConfig: VideoBufferConfig? = null
    @JvmField val isFetching: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    /**
     * When non-null, buildMediaSource adds this file as a side-loaded SRT track to every source it
     * builds.
     */
    private var selectedSubtitle: ExternalSubtitle? = null
    /**
     * Holds the requested subtitle shift in ms; reapplyOffset acts only when this differs from
     * appliedOffset.
     */
    @JvmField val positionMs: MutableState<Long> = mutableStateOf<Long>(0L)
    /**
     * Shift already written into selectedSubtitle's URI, so an unchanged request costs no file
     * rewrite.
     */
    private var appliedOffset: Long = 0L
    /**
     * Item id whose saved subtitles are shown; it is null when playing a live channel without an
     * item.
     */
    private var subtitleKey: String? = null
    private val subtitleTracks: MutableState<List<SavedSubtitle>> = mutableStateOf<List<SavedSubtitle>>(
        emptyList<SavedSubtitle>()
    )
    /**
     * Holds the fileName of the chosen saved subtitle, used by reapplyOffset to find which saved
     * entry gets the new offset.
     */
    private val selectedLanguage: MutableState<String?> = mutableStateOf<String?>(null)
    private val subtitleLibrary: SubtitleLibrary = SubtitleLibrary(
        appContext.applicationContext.getSharedPreferences("subtitle_library", Context.MODE_PRIVATE)
    )

    // Writes a copy of the SRT file with every timing line shifted by offsetMs.
    fun createOffsetUri(file: File, offsetMs: Long): Uri? {
        // With no shift the original file is used as is and no copy is written.
        if (offsetMs == 0L) {
            return Uri.fromFile(file)
        }
        return try {
            val parentFile = file.getParentFile()
            val fileName = file.getName()
            // For "movie.en.srt" this gives "movie.en.sync.srt". A name without a dot keeps the
            // whole name and gets ".sync.srt" appended. Each call overwrites the same sibling and
            // shifts from the original file, so offsets never accumulate.
            val syncFileName = fileName.substringBeforeLast(".") + ".sync.srt"
            val file2 = File(parentFile, syncFileName)
            val content = StringBuilder()
            val reader = BufferedReader(
                InputStreamReader(FileInputStream(file), Charsets.UTF_8),
                8192
            )
            reader.use { bufferedReader ->
                for (str in bufferedReader.lineSequence()) {
                    var formattedLine = str
                    // Only timing lines (those containing the SRT arrow) are rewritten; each
                    // pattern match is passed to SrtTimestampFormatter with the offset, while cue
                    // numbers and text pass through unchanged.
                    if (str.contains("-->")) {
                        formattedLine = PlayerStateKt.TIMESTAMP_PATTERN.d(
                            str,
                            SrtTimestampFormatter(offsetMs, this) as (G6.j_2) -> CharSequence
                        )
                    }
                    content.append(formattedLine)
                    // Lines are rejoined with '\n', so CRLF input is written out with LF endings
                    // and always ends with a newline.
                    content.append('\n')
                }
            }
            val fileText = content.toString()
            file2.writeText(fileText, Charsets.UTF_8)
            Uri.fromFile(file2)
        } catch (e: Exception) {
            null
        }
    }

    @JvmField var hasOffset: Boolean = false
    /**
     * Both factories are created on first access and shared by every source built afterwards.
     */
    val mediaSourceFactory: Lazy<Any?> = lazy(StartupStateSource(this, 1))
    val subtitleSourceFactory: Lazy<Any?> = lazy(StartupStateSource(this, 2))

    fun getAudioTracks(): List<PlayerTrackOption> {
        return getTracks(1)
    }

    fun buildMediaSource(url: String, useCache: Boolean): V1.a_2 {
        val uri = Uri.parse(url)
        val localConfiguration = B1.E_2(uri, emptyList(), r3.Y_2.p)
        val mediaItem = B1.J(
            "",
            B1.B_2(io.sentry.hints.j_2()),
            localConfiguration,
            B1.D_2(B1.C_2()),
            B1.M_2.y,
            B1.F_2.a
        )
        val dataSourceFactory: H1.g_2
        // Only play with an item and reloadMediaSource after such a play pass true, so live
        // channels always read straight from the network factory.
        if (useCache) {
            val upstream = mediaSourceFactory.value as J1.a_2
            // Reads from the video cache and falls back to the network on cache errors.
            val cacheFactory = E1.u_2()
            cacheFactory.n = H1.s_2()
            cacheFactory.m = videoCacheProvider.getCache()
            cacheFactory.o = upstream
            cacheFactory.l = 2
            dataSourceFactory = cacheFactory
        } else {
            dataSourceFactory = mediaSourceFactory.value as J1.a_2
        }
        // HLS is detected by ".m3u8" anywhere in the URL, ignoring case. Live links that
        // resolveUrl already rewrote to ".ts" therefore take the other branch.
        val isHls = url.contains(".m3u8", ignoreCase = true)
        val mediaSource: V1.a_2 = if (isHls) {
            HlsMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
        } else {
            V1.J(mediaItem, dataSourceFactory, A2.i(15, c2.m_2()), O1.g_2.a, r6.d_2())
        }
        val external = selectedSubtitle
        var subtitleMedia2: V1.X_2? = null
        if (external != null) {
            val subtitleConfig = B1.H_2()
            subtitleConfig.m = external.activeUri
            // The SubRip MIME type matches the SRT files selectSubtitle and createOffsetUri
            // supply.
            subtitleConfig.n = B1.P_2.l("application/x-subrip")
            subtitleConfig.o = external.language
            subtitleConfig.p = external.release
            subtitleConfig.l = 1
            val subtitleFactory = subtitleSourceFactory.value as H1.m_2
            subtitleMedia2 = V1.X_2(B1.I_2(subtitleConfig), subtitleFactory, r6.d_2())
        }
        // With an external subtitle the video source and the subtitle source are combined;
        // otherwise the plain source is returned.
        if (subtitleMedia2 != null) {
            return V1.B_2(mediaSource, subtitleMedia2)
        }
        return mediaSource
    }

    suspend fun play(channel: Channel, item: MediaItem? = null, forceReload: Boolean = false) {
        // Without a valid license only loadFailed is set, and the player and all state stay
        // untouched.
        if (!licenseRepository.licenseState.value.isValid()) {
            loadFailed.value = true
            return
        }
        val urlResolved = resolveUrl(channel.streamUrl)
        val hasPrepared = item != null
        val combinedKey = listOf<String>(
            channel.id,
            urlResolved,
            item?.id ?: "",
            hasPrepared.toString()
        ).joinToString("|")
        requestState.value = channel
        itemState.value = item
        if (hasPrepared) {
            isMuted.value = false
        }
        val currentPending = getPlayer()
        // False only for an item request whose stored buffer settings differ from those the player
        // was built with; live requests ignore buffer settings.
        val bufferUnchanged = !(hasPrepared && videoBufferStore.loadSettings() != lastBufferConfig)
        // Reuse also needs an empty status text, so a request made while an error is shown always
        // reloads.
        val shouldReuse = !forceReload
                && currentPending != null
                && combinedKey == playerKey
                && getStatusText() == null
                && bufferUnchanged
        // The reuse path returns before the subtitle and position reset below, so the selected
        // subtitle and offset survive.
        if (shouldReuse) {
            if (hasPrepared) {
                (currentPending as L1.B_2).S1(1.0f)
            }
            (currentPending as L1.B_2).O1(true)
            return
        }

        var player = getPlayer()
        val bufferStillValid = !(hasPrepared && videoBufferStore.loadSettings() != lastBufferConfig)
        // Rebuilds when there is no player, when switching between live and item playback, or when
        // item buffer settings changed; the old player's listener is detached first.
        if (player == null || hasPrepared != hasSubtitle || !bufferStillValid) {
            if (player != null) {
                (player as L1.B_2).I1(playerListener)
            }
            if (player != null) {
                (player as L1.B_2).H1()
            }
            val loadControl: Any
            if (hasPrepared) {
                // On-demand items use the user's buffer settings.
                val bufferConfig = videoBufferStore.loadSettings()
                lastBufferConfig = bufferConfig
                val minBufferMs = bufferConfig.minSec * 1000
                val maxBufferMs = bufferConfig.maxSec * 1000
                L1.i.j(1200, 0, "bufferForPlaybackMs", "0")
                L1.i.j(3000, 0, "bufferForPlaybackAfterRebufferMs", "0")
                L1.i.j(minBufferMs, 1200, "minBufferMs", "bufferForPlaybackMs")
                L1.i.j(minBufferMs, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
                L1.i.j(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs")
                val targetBufferBytes = bufferConfig.targetMb * 1048576
                loadControl = SubtitlePlaybackController(
                    L1.i(Z1.f_2(), minBufferMs, maxBufferMs, 1200, 3000, targetBufferBytes),
                    StartupStateSource(this, 3)
                )
            } else {
                // Live channels use short fixed buffers.
                L1.i.j(800, 0, "bufferForPlaybackMs", "0")
                L1.i.j(1200, 0, "bufferForPlaybackAfterRebufferMs", "0")
                L1.i.j(4000, 800, "minBufferMs", "bufferForPlaybackMs")
                L1.i.j(4000, 1200, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
                L1.i.j(12000, 4000, "maxBufferMs", "minBufferMs")
                loadControl = L1.i(Z1.f_2(), 4000, 12000, 800, 1200, -1)
            }
            val builder = L1.m_2(appContext, io.sentry.internal.debugmeta.c_2(appContext))
            E1.b_2.j(!builder.v)
            builder.f = A2.i(1, loadControl)
            E1.b_2.j(!builder.v)
            builder.k = 2
            E1.b_2.j(!builder.v)
            builder.v = true
            val newPlayer = L1.B_2(builder)
            player = newPlayer
            newPlayer.O1(true)
            newPlayer.S1(if (isMuted.value) 0.0f else 1.0f)
            newPlayer.w.a(playerListener)
            // The new player is published only after its listener is attached, so observers never
            // see it without one.
            playerState.value = newPlayer
        }
        // Item playback passes 1.0f even on a reused instance, matching isMuted being cleared
        // above.
        if (hasPrepared) {
            (player as L1.B_2).S1(1.0f)
        }
        // Computed before hasSubtitle is overwritten below, so this is true when either the new or
        // the previous request had an item.
        val resetPlayer = hasPrepared || hasSubtitle
        // Every fresh load drops the external subtitle and offset and shows only the saved
        // subtitles of the new item, or none without an item.
        selectedSubtitle = null
        isFetching.value = false
        setPosition(0L)
        appliedOffset = 0L
        selectedLanguage.value = null
        val newSubtitleKey = item?.id
        subtitleKey = newSubtitleKey
        subtitleTracks.value = newSubtitleKey?.let { subtitleLibrary.load(it) } ?: emptyList()
        playerKey = combinedKey
        currentUrl = urlResolved
        hasSubtitle = hasPrepared
        hasOffset = false
        retryCount = 0
        lastSeekPosition = 0L
        isPlaybackReady.value = false
        setStatusText(null)
        setBusy(true)
        val activePlayer = player as L1.B_2
        if (resetPlayer) {
            activePlayer.T1()
            activePlayer.P0()
        }
        activePlayer.O1(true)
        val mediaSource = buildMediaSource(urlResolved, hasPrepared)
        activePlayer.M1(mediaSource)
        // Resumes from the item's saved progress only when it is positive; otherwise playback
        // starts at the beginning.
        val resumePosition = item?.progressMs?.takeIf { it > 0L }
        if (resumePosition != null) {
            activePlayer.b1(resumePosition, 5)
        }
        activePlayer.G1()
        activePlayer.O1(true)
    }

    fun reloadMediaSource() {
        val player = getPlayer()
        if (player == null) {
            return
        }
        val stubborn = currentUrl
        // Does nothing after stop or before the first play, since no URL is stored then.
        if (stubborn == null) {
            return
        }
        val exoPlayer = player as L1.B_2
        // Position, clamped to at least 0, and the play-when-ready flag are captured before the
        // source swap so playback continues where it was.
        val position = exoPlayer.s1().coerceAtLeast(0L)
        val playWhenReady = exoPlayer.y1()
        setStatusText(null)
        setBusy(true)
        lastPositionTime = SystemClock.elapsedRealtime()
        val mediaSource = buildMediaSource(stubborn, hasSubtitle)
        exoPlayer.M1(mediaSource)
        exoPlayer.G1()
        // A zero position skips the seek, leaving the new source at its start.
        if (position > 0L) {
            (player as B1.k_2).b1(position, 5)
        }
        exoPlayer.O1(playWhenReady)
    }

    // True when no track of any text group is selected.
    fun isSubtitleOff(): Boolean {
        val player = getPlayer() ?: return true
        // Missing track info counts as subtitles off.
        val groups = (player as L1.B_2).v1()?.a ?: return true
        val textGroups = groups.filter { it.b.c == 3 }
        for (group in textGroups) {
            for (index in 0 until group.a) {
                if (group.e[index]) {
                    return false
                }
            }
        }
        return true
    }

    fun getPlayer(): ExoPlayer? {
        return playerState.value
    }

    fun getStatusText(): String? {
        return statusText.value
    }

    fun getSubtitleTracks(): List<SavedSubtitle> {
        return subtitleTracks.value
    }

    fun isBusy(): Boolean {
        return isBusy.value
    }

    fun isPrepared(): Boolean {
        return isPrepared.value
    }

    fun isPlaybackReady(): Boolean {
        return isPlaybackReady.value
    }

    // Swaps the host for the configured base URL; live HLS links are turned into .ts links.
    suspend fun resolveUrl(url: String): String {
        val resolved = iptvBaseUrlProvider.resolveEndpoint(url)
        // Matches scheme and host (and port) at the start. A URL without an http or https prefix
        // stays unchanged, and so does one whose host already equals the resolved value.
        val pattern = Pattern.compile("^https?://[^/]+")
        val matcher = pattern.matcher(url)
        val replaced = matcher.replaceFirst(resolved)
        val hostReplaced = !replaced.equals(url)
        val containsLive = replaced.contains("/live/", ignoreCase = true)
        val endsWithM3u8 = replaced.endsWith(".m3u8", ignoreCase = true)
        // The .m3u8 to .ts rewrite happens only when the host changed, the path contains /live/
        // and the URL ends in .m3u8.
        val shouldFix = hostReplaced && containsLive && endsWithM3u8
        if (shouldFix) {
            return replaced.removeSuffix(".m3u8") + ".ts"
        }
        return replaced
    }

    suspend fun reload() {
        // With no current request this is a no-op; otherwise it replays the same channel and item
        // with forceReload so the reuse check is bypassed.
        val request = requestState.value ?: return
        setStatusText(null)
        setBusy(true)
        play(request, itemState.value, true)
    }

    fun setBusy(status: Boolean) {
        isBusy.value = status
    }

    fun setStatusText(message: String?) {
        statusText.value = message
    }

    fun stop() {
        pendingRequest = null
        pendingItem = null
        val player = getPlayer()
        // The player stays in playerState rather than being dropped, so the next play can reuse
        // the instance; with playerKey null it still loads a new source.
        if (player != null) {
            (player as L1.B_2).T1()
        }
        val playerToClear = getPlayer()
        if (playerToClear != null) {
            (playerToClear as B1.k_2).P0()
        }
        requestState.value = null
        itemState.value = null
        playerKey = null
        currentUrl = null
        setBusy(false)
        isPrepared.value = false
        setStatusText(null)
        isMuted.value = false
        val playerToReset = getPlayer()
        if (playerToReset != null) {
            (playerToReset as L1.B_2).S1(1.0f)
        }
        selectedSubtitle = null
        isFetching.value = false
        setPosition(0L)
        appliedOffset = 0L
        selectedLanguage.value = null
        subtitleKey = null
        subtitleTracks.value = emptyList()
    }

    fun getTextTracks(): List<PlayerTrackOption> {
        return getTracks(3)
    }

    fun getTracks(type: Int): List<PlayerTrackOption> {
        val player = getPlayer() ?: return emptyList()
        val list = ArrayList<PlayerTrackOption>()
        // Tracks are numbered by group position and index within the group, giving ids such as
        // "2:0" that callers can map back.
        val trackIdx = (player as L1.B_2).v1().a
        for ((groupIdx, group) in trackIdx.withIndex()) {
            val typeGroup = if (group.b.c == type) 1 else 0
            if (typeGroup != 0) {
                val index = group.a
                if (index > 0) {
                    var trackIndex = 0
                    while (trackIndex < index) {
                        // Only tracks for which this check passes are listed; the others are
                        // skipped but still count toward trackIndex.
                        if (group.b(trackIndex)) {
                            val format = group.b.d[trackIndex]
                            // A blank or "und" language code counts as missing.
                            val languageCode =
                                format.d?.takeIf { it != null && (it != null && !it.isBlank()) && it != "und" }
                            val label = format.b?.takeIf { it != null && (it != null && !it.isBlank()) }
                                ?: languageCode?.let { langCode ->
                                    val displayName = try {
                                        // The display name follows the default locale and gets an
                                        // upper-case first letter, so "es" may show as "Español".
                                        // A blank result falls back to the raw code.
                                        Locale(langCode).displayLanguage
                                    } catch (e: Throwable) {
                                        null
                                    }
                                    val finalName = displayName?.takeIf { it != null && (it != null && !it.isBlank()) }
                                    finalName?.replaceFirstChar { char ->
                                        char.uppercase(Locale.ROOT)
                                    } ?: langCode
                                } ?: run {
                                    // Without label or language the name is numbered by the
                                    // options listed so far, so the third listed text track shows
                                    // as "Subtítulo 3".
                                    val prefix = if (type == 3) "Subtítulo" else "Pista"
                                    "$prefix ${list.size + 1}"
                                }
                            val trackId = "$groupIdx:$trackIndex"
                            val option = PlayerTrackOption(
                                trackId,
                                label,
                                group.e[trackIndex],
                                groupIdx,
                                trackIndex
                            )
                            list.add(option)
                        }
                        trackIndex++
                    }
                }
            }
        }
        return list
    }

    /**
     * Returns early when no external subtitle is active, the offset is unchanged, or the shifted
     * copy could not be written; in the last case appliedOffset stays as it was.
     */
    suspend fun reapplyOffset() {
        val subtitle = selectedSubtitle
        if (subtitle == null) {
            return
        }
        val positionValue = positionMs.value
        val offsetNeedsUpdate = positionValue != appliedOffset
        if (!offsetNeedsUpdate) {
            return
        }
        // The file rewrite runs on the IO dispatcher and always shifts from baseFile, never from
        // an earlier shifted copy.
        val updatedUri = withContext(Dispatchers.IO) {
            createOffsetUri(subtitle.baseFile, positionValue)
        }
        if (updatedUri == null) {
            return
        }
        appliedOffset = positionValue
        selectedSubtitle = ExternalSubtitle(subtitle.baseFile, subtitle.language, subtitle.release, updatedUri)
        val language = selectedLanguage.value
        if (language != null) {
            val newKey = subtitleKey
            if (newKey != null) {
                // The new offset is stored on the saved entry whose fileName equals
                // selectedLanguage and written back to the library. A blank key gives an empty
                // list and saves nothing.
                val updatedTracks = if (newKey.isBlank()) {
                    emptyList()
                } else {
                    val libraryTracks = subtitleLibrary.load(newKey)
                    val styledTracks = libraryTracks.map { track ->
                        if (track.fileName == language) {
                            SavedSubtitle(positionValue, track.fileName, track.language, track.release)
                        } else {
                            track
                        }
                    }
                    subtitleLibrary.save(newKey, styledTracks)
                    styledTracks
                }
                subtitleTracks.value = updatedTracks
            }
        }
        reloadMediaSource()
    }

    fun setPosition(position: Long) {
        positionMs.value = position
    }

    /** A downloaded subtitle joins the current item's saved ones (the subtitle_library prefs). */
    fun addSubtitle(subtitle: SavedSubtitle) {
        // Without an item there is nothing to attach to, so the call is ignored. An entry with the
        // same fileName is replaced and the new one goes to the end.
        val key = subtitleKey ?: return
        val tracks = subtitleLibrary.load(key).filter { it.fileName != subtitle.fileName } + subtitle
        subtitleLibrary.save(key, tracks)
        subtitleTracks.value = tracks
    }

    suspend fun selectSubtitle(subtitle: SavedSubtitle) {
        val filesDir = appContext.filesDir
        val subtitlesDir = File(filesDir, "subtitles")
        subtitlesDir.mkdirs()
        val subtitleFile = File(subtitlesDir, subtitle.fileName).takeIf { it.exists() }
        // A missing file is dropped from the visible list only; the library copy is left as it is.
        if (subtitleFile == null) {
            val currentKey = subtitleKey
            if (currentKey != null) {
                val removed = subtitleLibrary.load(currentKey).filter { it.fileName != subtitle.fileName }
                subtitleTracks.value = removed
            }
            return
        }
        isFetching.value = true
        selectedLanguage.value = subtitle.fileName
        val subtitleOffset = subtitle.offsetMs
        // The saved offset becomes both the requested and the applied offset, so reapplyOffset
        // does nothing until the offset changes.
        setPosition(subtitleOffset)
        appliedOffset = subtitleOffset
        val uri = if (subtitleOffset == 0L) {
            Uri.fromFile(subtitleFile)
        } else {
            withContext(Dispatchers.IO) {
                createOffsetUri(subtitleFile, subtitle.offsetMs)
            } ?: Uri.fromFile(subtitleFile)
        }
        selectedSubtitle = ExternalSubtitle(
            subtitleFile,
            subtitle.language,
            subtitle.release,
            uri
        )
        reloadMediaSource()
    }
}
