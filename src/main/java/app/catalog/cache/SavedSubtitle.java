/*
 * Immutable record of a subtitle choice: file name, language, release label and a long offsetMs.
 * language and release go through q5.l_2.e in the constructor while fileName does not, and
 * hashCode and toString handle a null fileName. Two instances are equal only when all four fields
 * match.
 */
package app.catalog.cache;

import common.EntitlementResponse;

public final class SavedSubtitle {
    public final String fileName;
    public final String language;
    public final String release;
    public final long offsetMs;

    /**
     * offsetMs comes first in the parameter list but is the last field compared, hashed and
     * printed.
     */
    public SavedSubtitle(long offsetMs, String fileName, String language, String release) {
        q5.l_2.e(language, "language");
        q5.l_2.e(release, "release");
        this.fileName = fileName;
        this.language = language;
        this.release = release;
        this.offsetMs = offsetMs;
    }

    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSubtitle)) {
            return false;
        }

        SavedSubtitle saved = (SavedSubtitle) obj;

        if (!q5.l_2.a(this.fileName, saved.fileName)) {
            return false;
        }
        if (!q5.l_2.a(this.language, saved.language)) {
            return false;
        }
        if (!q5.l_2.a(this.release, saved.release)) {
            return false;
        }

        // The offset is compared by value, so instances that differ only in offset are not equal.
        if (this.offsetMs != saved.offsetMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fileName, language, release and offsetMs, the same fields equals compares, so
        // equal subtitles hash alike. A null fileName hashes as 0.
        int hashCode = (this.fileName == null ? 0 : this.fileName.hashCode()) * 31;
        int b2 = EntitlementResponse.b(this.language, hashCode, 31);
        int b = EntitlementResponse.b(this.release, b2, 31);
        // Long.hashCode folds the 64-bit offset into 32 bits by XOR-ing its high and low halves
        // before adding it.
        int retval = Long.hashCode(this.offsetMs) + b;
        return retval;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedSubtitle(fileName=");
        sb.append(this.fileName);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", release=");
        sb.append(this.release);
        sb.append(", offsetMs=");
        sb.append(this.offsetMs);
        sb.append(")");
        return sb.toString();
    }
}
