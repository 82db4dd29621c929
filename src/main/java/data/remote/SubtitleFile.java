/*
 * Holds one subtitle file entry read from input: a numeric id and an optional file name, neither
 * of which is required. The constructor takes a presence mask from SubtitleFileSerializer and
 * fills in defaults for missing fields. equals, hashCode and toString use both fields.
 */
package data.remote;

@e7.h_2()
public final class SubtitleFile {

    public static final SubtitleFileCompanion Companion = new SubtitleFileCompanion();

    public final long fileId;

    public final String fileName;

    public SubtitleFile(int seen0, long fileId, String fileName) {
        // Unlike fileName, fileId falls back to 0L rather than null when bit 0 is clear. A missing
        // id and an explicit 0 therefore produce equal objects.
        this.fileId = (seen0 & 1) == 0 ? 0L : fileId;
        if ((seen0 & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleFile)) {
            return false;
        }
        SubtitleFile file = (SubtitleFile) other;
        long fileId = file.fileId;
        if (this.fileId != fileId) {
            return false;
        }
        if (!q5.l_2.a(fileName, file.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(fileId) * 31 plus the name's hash, or 0 when the name is null.
        int result = Long.hashCode(fileId) * 31;
        String fileName = this.fileName;
        return result + (fileName == null ? 0 : fileName.hashCode());
    }

    @Override
    public final String toString() {
        return "SubtitleFile(fileId=" + fileId + ", fileName=" + fileName + ")";
    }
}
