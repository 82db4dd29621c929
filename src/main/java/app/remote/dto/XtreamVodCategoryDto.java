/*
 * Represents a category as an id string and a name string, each defaulting to an empty string when
 * absent from decoded input. The constructor takes categoryId before seenMask, and
 * XtreamVodCategoryDtoSerializer follows that order when building instances. equals and hashCode
 * cover both fields.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class XtreamVodCategoryDto {

    public static final XtreamVodCategoryDtoCompanion Companion = new XtreamVodCategoryDtoCompanion();

    public final String categoryId;

    public final String categoryName;

    // Each bit of seenMask marks a field present in the decoded input; missing fields default to "".
    public XtreamVodCategoryDto(String categoryId, int seenMask, String categoryName) {
        // Bit 0 is categoryId and bit 1 is categoryName; for example, seenMask 2 yields categoryId
        // "" together with the decoded name.
        if ((seenMask & 1) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 2) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof XtreamVodCategoryDto)) return false;

        XtreamVodCategoryDto other = (XtreamVodCategoryDto) obj;

        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // No null checks are needed on the decoding path, which supplies either a decoded string
        // or "" for each field.
        int result = categoryId.hashCode();
        result = 31 * result + categoryName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "XtreamVodCategoryDto(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ")";
    }
}
