/*
 * Owns the guide file and its binary cache. downloadXmltv fetches the XML into xmltvFile and
 * records the URL in sources. parseXmltv turns the file into programmes per channel, and
 * writeCache stores that map for EpgLoader. load runs EpgLoader on the IO dispatcher, and resolve
 * does the same under a mutex so only one load runs at a time.
 */
package app.sync

import android.util.Xml
import app.domain.model.ProgramInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import java.io.BufferedOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The XMLTV guide of the source: downloaded to [xmltvFile], parsed into programmes per channel id, and kept as a
 * binary cache beside it (EpgLoader decides which of the three to use).
 */
class XmltvFileReader(
    private val http: OkHttpClient,
    @JvmField val providerStore: ProviderStore,
    @JvmField val xmltvFile: File,
) {
    /** The URLs the guide file came from; the binary cache is kept for them. */
    @JvmField var sources: LinkedHashSet<String>? = null

    /**
     * The cache sits beside the guide file under the same base name; e.g. guide.xml gives
     * guide.bin.
     */
    fun cacheFile(): File = File(xmltvFile.parentFile, xmltvFile.nameWithoutExtension + ".bin")

    /** The whole guide: channel id to its programmes (empty when there is none). */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): Map<String, List<ProgramInfo>> =
        withContext(Dispatchers.IO) { EpgLoader(this@XmltvFileReader, null).s(Unit) as Map<String, List<ProgramInfo>> }

    private val mutex = Mutex()

    /** The guide, loaded by one caller at a time (ResolveContinuation keeps the lock across the load). */
    suspend fun resolve(): Map<String, List<ProgramInfo>> = mutex.withLock { load() }

    companion object {
        /** Programmes of the guide file per channel, in start order; times in epoch seconds. */
        @JvmStatic
        fun parseXmltv(reader: XmltvFileReader): Map<String, List<ProgramInfo>> {
            val guide = HashMap<String, MutableList<ProgramInfo>>()
            reader.xmltvFile.inputStream().buffered().use { input ->
                val parser = Xml.newPullParser()
                parser.setInput(input, null)
                // State of the programme being read; a null channel means the parser is outside a
                // programme, so stray titles are ignored.
                var channel: String? = null
                var start = 0L
                var stop = 0L
                var title: String? = null
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType == XmlPullParser.START_TAG && parser.name == "programme") {
                        channel = parser.getAttributeValue(null, "channel")
                        start = time(parser.getAttributeValue(null, "start"))
                        stop = time(parser.getAttributeValue(null, "stop"))
                        title = null
                    } else if (parser.eventType == XmlPullParser.START_TAG && parser.name == "title" && channel != null && title == null) {
                        // Only the first title of a programme is kept, since title is no longer
                        // null after it.
                        title = parser.nextText().trim()
                    } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "programme") {
                        // A programme without a channel attribute or without a title is dropped.
                        if (channel != null && title != null) guide.getOrPut(channel) { ArrayList() }.add(ProgramInfo(channel, title, start, stop))
                        channel = null
                    }
                }
            }
            // Each channel's list is sorted once after parsing, because the file's programme order
            // is not relied on.
            guide.values.forEach { list -> list.sortBy { it.startTime } }
            return guide
        }

        /** XMLTV time "yyyyMMddHHmmss +zzzz" (offset optional, UTC then) in epoch seconds; 0 when unreadable. */
        private fun time(value: String?): Long {
            val text = value?.trim() ?: return 0
            // Fourteen characters or fewer means no offset is present, so " +0000" is appended and
            // the time is read as UTC.
            val withZone = if (text.length <= 14) "$text +0000" else text
            // Any parse failure gives 0 instead of throwing, so that programme starts or stops at
            // the epoch.
            return runCatching { SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).parse(withZone)!!.time / 1000 }.getOrDefault(0)
        }

        /** Writes the binary cache EpgLoader reads: version 2, the sources hash, then each channel and its programmes. */
        @JvmStatic
        fun writeCache(reader: XmltvFileReader, guide: Map<String, List<ProgramInfo>>, sourceHash: Int) {
            // Each call overwrites the whole file in this exact order, which EpgLoader must read
            // back the same way. Programmes keep no channel id of their own, and writeUTF throws
            // for text over 65535 encoded bytes.
            DataOutputStream(BufferedOutputStream(reader.cacheFile().outputStream())).use { out ->
                out.writeInt(2)
                out.writeInt(sourceHash)
                out.writeInt(guide.size)
                for ((channel, programs) in guide) {
                    out.writeUTF(channel)
                    out.writeInt(programs.size)
                    for (p in programs) {
                        out.writeLong(p.startTime)
                        out.writeLong(p.endTime)
                        out.writeUTF(p.title)
                    }
                }
            }
        }

        /** Downloads the guide to the reader's file (through a temporary file, so a failure keeps the old one). */
        @JvmStatic
        fun downloadXmltv(reader: XmltvFileReader, url: String) {
            val request = Request.Builder().url(url).header("User-Agent", "IPTVSmartersPro").build()
            reader.http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} al descargar la guía")
                val part = File(reader.xmltvFile.path + ".part")
                // The body is streamed straight to disk, not held in memory.
                part.outputStream().use { response.body!!.byteStream().copyTo(it) }
                // If the rename fails, the .part file stays and the old guide is kept.
                if (!part.renameTo(reader.xmltvFile)) throw IOException("No se pudo guardar la guía")
            }
            // sources is set only after a successful save, so it names the URL of the file now on
            // disk.
            reader.sources = linkedSetOf(url)
        }
    }
}
