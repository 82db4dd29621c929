/*
 * Holds the link and file name returned for a subtitle download; either may be null. The
 * constructor keeps each argument only when its bit in seen is set. equals, hashCode and toString
 * cover both fields.
 */
package data.remote;

@e7.h_2
public final class SubtitleDownloadResponse {
    public static final SubtitleDownloadResponseCompanion Companion = new SubtitleDownloadResponseCompanion();
    public final String fileName;
    public final String link;

    // Bit n of seen marks element n as present in the decoded input.
    public SubtitleDownloadResponse(String link, int seen, String fileName) {
        // The constructor takes link before seen, and SubtitleDownloadResponseSerializer passes
        // its arguments in that order. Example: seen = 2 keeps fileName and leaves link null.
        if ((seen & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleDownloadResponse)) {
            return false;
        }
        SubtitleDownloadResponse subtitleDownloadResponse = (SubtitleDownloadResponse) obj;
        return q5.l_2.a(this.link, subtitleDownloadResponse.link) && q5.l_2.a(this.fileName, subtitleDownloadResponse.fileName);
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        // A null field contributes 0. The hash of link is multiplied by 31 before the hash of
        // fileName is added.
        int hash = (link == null ? 0 : link.hashCode()) * 31;
        String fileName = this.fileName;
        return hash + (fileName != null ? fileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubtitleDownloadResponse(link=");
        sb.append(this.link);
        sb.append(", fileName=");
        return Q0.p_2.o(sb, this.fileName, ")");
    }
}
