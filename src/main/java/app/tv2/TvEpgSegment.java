/*
 * Holds one guide segment: a title, start and stop timestamps, an optional ProgramInfo and a
 * loaded flag. Two segments are equal only when all five fields agree, and hashCode combines the
 * same five fields.
 */
package app.tv2;

import app.domain.model.ProgramInfo;

public final class TvEpgSegment {
    public final ProgramInfo entry;
    public final boolean loaded;
    public final long startTimestamp;
    public final long stopTimestamp;
    public final String title;

    public TvEpgSegment(String title, long startTimestamp, long stopTimestamp, ProgramInfo entry, boolean loaded) {
        this.title = title;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
        this.entry = entry;
        this.loaded = loaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvEpgSegment)) {
            return false;
        }
        TvEpgSegment tvEpgSegment = (TvEpgSegment) obj;
        // Title and entry are compared through q5.l_2.a, while timestamps and loaded are compared
        // directly.
        if (!q5.l_2.a(this.title, tvEpgSegment.title) || this.startTimestamp != tvEpgSegment.startTimestamp || this.stopTimestamp != tvEpgSegment.stopTimestamp || !q5.l_2.a(this.entry, tvEpgSegment.entry) || this.loaded != tvEpgSegment.loaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title is dereferenced here, so hashCode needs a non-null title, while a null entry
        // adds 0 before the final multiply by 31.
        int combinedHash = q5.j_2.a(q5.j_2.a(this.title.hashCode() * 31, 31, this.startTimestamp), 31, this.stopTimestamp);
        ProgramInfo programInfo = this.entry;
        return Boolean.hashCode(this.loaded) + ((combinedHash + (programInfo == null ? 0 : programInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TvEpgSegment(title=" + this.title + ", startTimestamp=" + this.startTimestamp + ", stopTimestamp=" + this.stopTimestamp + ", entry=" + this.entry + ", loaded=" + this.loaded + ")";
    }
}
