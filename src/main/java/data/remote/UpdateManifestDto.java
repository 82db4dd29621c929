/*
 * Pairs the optional mobile and tv update entries. The constructor keeps each entry only when its
 * bit in seen is set and leaves it null otherwise, so callers must handle either entry being null.
 */
package data.remote;

@e7.h_2
public final class UpdateManifestDto {
    public static final UpdateManifestDtoCompanion Companion = new UpdateManifestDtoCompanion();
    public final UpdateEntryDto mobile;
    public final UpdateEntryDto tv;

    // Bit n of seen marks element n as present in the decoded input.
    public UpdateManifestDto(int seen, UpdateEntryDto mobile, UpdateEntryDto tv) {
        // Example: seen = 2 gives a null mobile entry and keeps tv.
        if ((seen & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 2) == 0) {
            this.tv = null;
        } else {
            this.tv = tv;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifestDto)) {
            return false;
        }
        UpdateManifestDto updateManifestDto = (UpdateManifestDto) obj;
        return q5.l_2.a(this.mobile, updateManifestDto.mobile) && q5.l_2.a(this.tv, updateManifestDto.tv);
    }

    @Override
    public final int hashCode() {
        UpdateEntryDto mobile = this.mobile;
        // A null entry contributes 0. The hash of mobile is multiplied by 31 before the hash of tv
        // is added.
        int hash = (mobile == null ? 0 : mobile.hashCode()) * 31;
        UpdateEntryDto tv = this.tv;
        return hash + (tv != null ? tv.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateManifestDto(mobile=" + this.mobile + ", tv=" + this.tv + ")";
    }
}
