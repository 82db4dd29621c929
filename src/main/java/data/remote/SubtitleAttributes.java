/*
 * Holds the attributes of one subtitle entry: language, release, four flags, a download count and
 * a list of files. Instances are built through the seen-bitmask constructor. It keeps each passed
 * value only when that value's bit is set, and otherwise substitutes null, false, 0 or b5.v.l.
 * SubtitleAttributesSerializer uses childSerializers for the files element. Its encoder skips any
 * field that still holds one of these substitute values, unless h returns true. equals, hashCode
 * and toString cover all eight fields.
 */
package data.remote;

import java.util.List;

@e7.h_2
public final class SubtitleAttributes {
    /**
     * Indexed by element, and only slot 7 is filled: it holds an i7.d_2 built on
     * SubtitleFileSerializer, which decoding, c and encoding all read for files. Slots 0 to 6 are
     * null because the serializer supplies the serializers for those elements directly.
     */
    public static final e7.a_2[] childSerializers;
    public static final SubtitleAttributesCompanion Companion = new SubtitleAttributesCompanion();
    public final boolean aiTranslated;
    public final int downloadCount;
    public final List files;
    public final boolean fromTrusted;
    public final boolean hd;
    public final boolean hearingImpaired;
    public final String language;
    public final String release;

    static {
        SubtitleFileSerializer subtitleFileSerializer = SubtitleFileSerializer.INSTANCE;
        childSerializers = new e7.a_2[]{null, null, null, null, null, null, null, new i7.d_2(subtitleFileSerializer, 0)};
    }

    // Bit n of seen marks element n as present in the decoded input; absent elements get their defaults.
    public SubtitleAttributes(int seen, String language, String release, boolean hd, boolean hearingImpaired, boolean aiTranslated, boolean fromTrusted, int downloadCount, List files) {
        // Example: seen = 1 | 4 | 64 = 69 keeps language, hd and downloadCount. It sets release to
        // null, the other three flags to false and files to b5.v.l.
        if ((seen & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 2) == 0) {
            this.release = null;
        } else {
            this.release = release;
        }
        if ((seen & 4) == 0) {
            this.hd = false;
        } else {
            this.hd = hd;
        }
        if ((seen & 8) == 0) {
            this.hearingImpaired = false;
        } else {
            this.hearingImpaired = hearingImpaired;
        }
        if ((seen & 16) == 0) {
            this.aiTranslated = false;
        } else {
            this.aiTranslated = aiTranslated;
        }
        if ((seen & 32) == 0) {
            this.fromTrusted = false;
        } else {
            this.fromTrusted = fromTrusted;
        }
        if ((seen & 64) == 0) {
            this.downloadCount = 0;
        } else {
            this.downloadCount = downloadCount;
        }
        if ((seen & 128) == 0) {
            this.files = b5.v.l;
        } else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleAttributes)) {
            return false;
        }
        SubtitleAttributes subtitleAttributes = (SubtitleAttributes) obj;
        return q5.l_2.a(this.language, subtitleAttributes.language) && q5.l_2.a(this.release, subtitleAttributes.release) && this.hd == subtitleAttributes.hd && this.hearingImpaired == subtitleAttributes.hearingImpaired && this.aiTranslated == subtitleAttributes.aiTranslated && this.fromTrusted == subtitleAttributes.fromTrusted && this.downloadCount == subtitleAttributes.downloadCount && q5.l_2.a(this.files, subtitleAttributes.files);
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        // A null language or release contributes 0. files.hashCode() is called directly, so files
        // must not be null.
        int hash = (language == null ? 0 : language.hashCode()) * 31;
        String release = this.release;
        return this.files.hashCode() + r.i.a(this.downloadCount, Q0.p_2.d(Q0.p_2.d(Q0.p_2.d(Q0.p_2.d((hash + (release != null ? release.hashCode() : 0)) * 31, 31, this.hd), 31, this.hearingImpaired), 31, this.aiTranslated), 31, this.fromTrusted), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubtitleAttributes(language=");
        sb.append(this.language);
        sb.append(", release=");
        sb.append(this.release);
        sb.append(", hd=");
        sb.append(this.hd);
        sb.append(", hearingImpaired=");
        sb.append(this.hearingImpaired);
        sb.append(", aiTranslated=");
        sb.append(this.aiTranslated);
        sb.append(", fromTrusted=");
        sb.append(this.fromTrusted);
        sb.append(", downloadCount=");
        sb.append(this.downloadCount);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(")");
        return sb.toString();
    }
}
