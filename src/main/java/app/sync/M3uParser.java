/*
 * Turns M3U playlist text into M3uEntry objects. Text not starting with #EXTM3U yields an empty
 * list; otherwise an #EXTINF line's attributes and title wait for the next non-comment line, which
 * becomes that entry's stream URL, and scheme URLs with nothing pending become bare entries.
 */
package app.sync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** Parser tolerante de listas M3U/M3U8. */
public abstract class M3uParser {
    /**
     * Captures pairs like tvg-id="x": group 1 is the key of word characters or hyphens, group 2
     * the quoted value, which may be empty but cannot hold a quote.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([\\w-]+)=\"([^\"]*?)\"");

    public static List<M3uEntry> parse(String content) {
        if (!isM3u(content)) {
            return CollectionsKt.emptyList();
        }
        List<M3uEntry> entries = new ArrayList<>();
        String pendingTitle = null;
        Map<String, String> pendingAttrs = null;
        for (String rawLine : content.split("\\r\\n|\\n|\\r")) {
            // Trimming lets indented tags match; other lines starting with # fall through every
            // branch and leave any pending #EXTINF state in place.
            String line = StringsKt.trim((CharSequence) rawLine).toString();
            if (line.startsWith("#EXTINF:")) {
                String head = line.substring("#EXTINF:".length());
                // The last comma splits attributes from title, so in -1 group-title="News",BBC One
                // the title is BBC One; with no comma the title is null and the whole head is
                // scanned for attributes.
                int comma = head.lastIndexOf(',');
                pendingTitle = comma >= 0 ? StringsKt.trim((CharSequence) head.substring(comma + 1)).toString() : null;
                String attrs = comma >= 0 ? head.substring(0, comma) : head;
                Map<String, String> attributes = new LinkedHashMap<>();
                Matcher m = ATTRIBUTE_PATTERN.toPattern().matcher(attrs);
                while (m.find()) attributes.put(m.group(1), m.group(2));
                // A second #EXTINF arriving before any URL overwrites this pending state, so the
                // earlier one yields no entry.
                pendingAttrs = attributes;
            } else if (!line.isEmpty() && !line.startsWith("#") && pendingAttrs != null) {
                String key = line;
                // Name falls back from a non-blank tvg-name to a non-blank title and finally to
                // the URL itself.
                String name = pendingAttrs.get("tvg-name") != null && !StringsKt.isBlank(pendingAttrs.get("tvg-name"))
                        ? pendingAttrs.get("tvg-name")
                        : pendingTitle != null && !StringsKt.isBlank(pendingTitle) ? pendingTitle : key;
                String logo = pendingAttrs.get("tvg-logo");
                String group = pendingAttrs.get("group-title");
                // The id is the URL's String hashCode in decimal, so the same URL listed twice
                // gives two entries with equal ids; a blank group becomes Sin categoría.
                entries.add(new M3uEntry(String.valueOf(key.hashCode()),
                        name, logo == null ? "" : logo,
                        group != null && !StringsKt.isBlank(group) ? group : "Sin categoría",
                        pendingAttrs.getOrDefault("tvg-id", ""), key));
                // Clearing both lets a following scheme URL count as a bare entry instead of
                // reusing attributes already consumed.
                pendingTitle = null; pendingAttrs = null;
            } else if (line.matches("(?is)^(https?|rtsp|rtmp)://.*") && pendingTitle == null && pendingAttrs == null) {
                // URL suelta sin #EXTINF
                entries.add(new M3uEntry(String.valueOf(line.hashCode()), line, "", "Sin categoría", "", line));
            }
        }
        return entries;
    }

    public static boolean isM3u(String content) {
        // Case-insensitive after leading whitespace, so "  #extm3u" passes; content shorter than
        // seven characters after trimming fails.
        return StringsKt.trimStart((CharSequence) content).toString().regionMatches(true, 0, "#EXTM3U", 0, 7);
    }
}
