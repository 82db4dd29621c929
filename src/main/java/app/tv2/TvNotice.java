/*
 * Immutable title-and-message pair with value equality, stored in UI state to show a notice.
 */
package app.tv2;

public final class TvNotice {
    public final String title;
    public final String message;

    public TvNotice(String title, String message) {
        // Both parts are checked against null first, so a notice never holds null text.
        q5.Intrinsics.checkNotNullParameter(title, "title");
        q5.Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvNotice)) {
            return false;
        }
        TvNotice tvNotice = (TvNotice) other;
        return q5.Intrinsics.areEqual(this.title, tvNotice.title) && q5.Intrinsics.areEqual(this.message, tvNotice.message);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the title hash plus the message hash, so equal notices hash alike.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Q0.p_2.o(new StringBuilder("TvNotice(title=").append(this.title).append(", message="), this.message, ")");
    }
}
