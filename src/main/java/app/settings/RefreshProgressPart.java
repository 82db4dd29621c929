/*
 * Value object for one labelled stage of a refresh-progress display, with start and end positions
 * as floats. equals uses Float.compare for both floats, so NaN matches NaN and 0.0 differs from
 * -0.0. hashCode ends with Float.hashCode(doneAt), which agrees with that rule.
 */
package app.settings;

public final class RefreshProgressPart {
    public final String label;
    public final float startedAt;
    public final float doneAt;

    public RefreshProgressPart(String label, float startedAt, float doneAt) {
        this.label = label;
        this.startedAt = startedAt;
        this.doneAt = doneAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshProgressPart)) {
            return false;
        }
        RefreshProgressPart other = (RefreshProgressPart) o;
        String otherLabel = other.label;
        if (!q5.l_2.a(this.label, otherLabel)) {
            return false;
        }
        if (Float.compare(startedAt, other.startedAt) != 0) {
            return false;
        }
        return Float.compare(doneAt, other.doneAt) == 0;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so label must be non-null before the part is
        // hashed.
        int h = label.hashCode() * 31;
        int b = Q0.p_2.b(this.startedAt, h, 31);
        return Float.hashCode(doneAt) + b;
    }

    @Override
    public final String toString() {
        return "TvRefreshProgressPart(label=" + label + ", startedAt=" + startedAt + ", doneAt=" + doneAt + ")";
    }
}
