/*
 * Describes one selectable subtitle: a file id, language and release text, four boolean flags and
 * a download count. It is a plain value class with no presence mask and no serializer, built
 * directly from all eight values. equals and hashCode cover every field in declaration order.
 */
package data.remote;

import hashing.HashSteps;
import support.Outlines;

public final class SubtitleOption {
    public final long fileId;
    public final String language;
    public final String release;
    public final boolean hd;
    public final boolean hearingImpaired;
    public final boolean aiTranslated;
    public final boolean fromTrusted;
    public final int downloads;

    /**
     * All eight values are stored as given, with no checks for null or range.
     */
    public SubtitleOption(long fileId, String language, String release, boolean hd, boolean hearingImpaired, boolean aiTranslated, boolean fromTrusted, int downloads) {
        this.fileId = fileId;
        this.language = language;
        this.release = release;
        this.hd = hd;
        this.hearingImpaired = hearingImpaired;
        this.aiTranslated = aiTranslated;
        this.fromTrusted = fromTrusted;
        this.downloads = downloads;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleOption)) {
            return false;
        }
        SubtitleOption option = (SubtitleOption) other;
        long fileId = option.fileId;
        if (this.fileId != fileId) {
            return false;
        }
        if (!q5.l_2.a(language, option.language)) {
            return false;
        }
        if (!q5.l_2.a(release, option.release)) {
            return false;
        }
        if (hd != option.hd) {
            return false;
        }
        if (hearingImpaired != option.hearingImpaired) {
            return false;
        }
        if (aiTranslated != option.aiTranslated) {
            return false;
        }
        if (fromTrusted != option.fromTrusted) {
            return false;
        }
        // The count is compared last, after all the earlier fields have matched.
        return downloads == option.downloads;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(fileId) * 31;
        int withLanguage = HashSteps.addString(this.language, result, 31);
        // Each step takes the running value, the multiplier 31 and the next field, in order:
        // language, release, hd, hearingImpaired, aiTranslated, fromTrusted.
        int withFlags = Outlines.addBoolean(Outlines.addBoolean(Outlines.addBoolean(Outlines.addBoolean(
                HashSteps.addString(release, withLanguage, 31), 31, this.hd), 31, hearingImpaired), 31, aiTranslated), 31, fromTrusted);
        // The download count's hash is added to the final running value without another
        // multiplication by 31.
        return Integer.hashCode(downloads) + withFlags;
    }

    @Override
    public final String toString() {
        return "SubtitleOption(fileId=" + fileId + ", language=" + language + ", release=" + release + ", hd=" + hd + ", hearingImpaired="
                + hearingImpaired + ", aiTranslated=" + aiTranslated + ", fromTrusted=" + fromTrusted + ", downloads=" + downloads + ")";
    }
}
