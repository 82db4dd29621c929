/*
 * Immutable value for an external subtitle: a base file, a language, a release and an optional
 * active URI. The constructor hands the first three to q5.l_2.e with their names, while activeUri
 * is left unchecked and may be null. equals, hashCode and toString all walk the four fields in the
 * same order, so two values match only when every field does.
 */
package app.subtitles;

import android.net.Uri;

import java.io.File;

/**
 * Data class representing an external subtitle file associated with media.
 */
public final class ExternalSubtitle {
    public final File baseFile;
    public final String language;
    public final String release;
    public final Uri activeUri;

    public ExternalSubtitle(File baseFile, String language, String release, Uri activeUri) {
        q5.l_2.e(baseFile, "baseFile");
        q5.l_2.e(language, "language");
        q5.l_2.e(release, "release");
        this.baseFile = baseFile;
        this.language = language;
        this.release = release;
        this.activeUri = activeUri;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExternalSubtitle)) {
            return false;
        } else {
            ExternalSubtitle subtitle = (ExternalSubtitle)other;
            // Checks stop at the first pair that q5.l_2.a rejects, so two values that differ only
            // in activeUri, including one null and one set, are unequal.
            if (!q5.l_2.a(this.baseFile, subtitle.baseFile)) {
                return false;
            } else if (!q5.l_2.a(this.language, subtitle.language)) {
                return false;
            } else if (!q5.l_2.a(this.release, subtitle.release)) {
                return false;
            } else if (!q5.l_2.a(this.activeUri, subtitle.activeUri)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from baseFile.hashCode() times 31, folds in language and then release through
        // A.p_2.b with 31, and adds activeUri's hash, or 0 when it is null.
        int baseHash = this.baseFile.hashCode() * 31;
        int languageHash = A.p_2.b(this.language, baseHash, 31);
        int releaseHash = A.p_2.b(this.release, languageHash, 31);
        return (this.activeUri == null ? 0 : this.activeUri.hashCode()) + releaseHash;
    }

    @Override
    public final String toString() {
        File baseFile = this.baseFile;
        String language = this.language;
        String release = this.release;
        Uri activeUri = this.activeUri;
        StringBuilder builder = new StringBuilder("ExternalSubtitle(baseFile=");
        // Appending the URI as an Object prints the text null when activeUri is null.
        builder.append((Object)baseFile);
        builder.append(", language=");
        builder.append(language);
        builder.append(", release=");
        builder.append(release);
        builder.append(", activeUri=");
        builder.append((Object)activeUri);
        builder.append(")");
        return builder.toString();
    }
}
