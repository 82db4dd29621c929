/*
 * Describes one downloadable update: version code, version name, apk value and release notes. The
 * seen-bitmask constructor requires versionCode, versionName and apk, and defaults notes to an
 * empty string. UpdateManifestDto holds one of these per platform. equals, hashCode and toString
 * cover all four fields.
 */
package data.remote;

@e7.h_2
public final class UpdateEntryDto {
    public static final UpdateEntryDtoCompanion Companion = new UpdateEntryDtoCompanion();
    public final String apk;
    public final String notes;
    public final int versionCode;
    public final String versionName;

    // Bit n of seen marks element n as present; the first three elements are required.
    public UpdateEntryDto(int seen, int versionCode, String versionName, String apk, String notes) {
        // Example: seen = 1 | 2 | 8 = 11 gives 11 & 7 = 3, not 7, so construction stops before any
        // field is set.
        if (7 != (seen & 7)) {
            // Always throws, reporting the missing required elements.
            i7.b0_2.j(seen, 7, UpdateEntryDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
        // UpdateEntryDtoSerializer compares notes with this empty string when it decides whether
        // to write notes.
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEntryDto)) {
            return false;
        }
        UpdateEntryDto updateEntryDto = (UpdateEntryDto) obj;
        return this.versionCode == updateEntryDto.versionCode && q5.l_2.a(this.versionName, updateEntryDto.versionName) && q5.l_2.a(this.apk, updateEntryDto.apk) && q5.l_2.a(this.notes, updateEntryDto.notes);
    }

    @Override
    public final int hashCode() {
        // notes.hashCode() is called directly, so notes must be non-null.
        return this.notes.hashCode() + A.p_2.b(this.apk, A.p_2.b(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateEntryDto(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apk=");
        sb.append(this.apk);
        sb.append(", notes=");
        return Q0.p_2.o(sb, this.notes, ")");
    }
}
