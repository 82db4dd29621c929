/*
 * Detail action that records the file being downloaded; two values are equal and hash alike
 * exactly when their fileId matches.
 */
package app.tv;

public final class Downloading implements DetailAction {
    public final long fileId;

    public Downloading(long fileId) {
        this.fileId = fileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Downloading)) return false;
        if (this.fileId != ((Downloading) other).fileId) return false;
        return true;
    }

    /**
     * Long.hashCode folds the upper and lower 32 bits together, so the whole 64-bit id affects the
     * hash.
     */
    public final int hashCode() {
        return Long.hashCode(this.fileId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Downloading(fileId=");
        sb.append(this.fileId);
        return sb.append(")").toString();
    }
}
