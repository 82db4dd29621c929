/*
 * Wraps the list of short-EPG listings in a response, using an empty list when epg_listings is
 * absent. The childSerializers array holds the list serializer built from the item serializer, and
 * XtreamShortEpgResponseDtoSerializer reads index 0 of it for both decoding and encoding.
 */
package app.remote.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class XtreamShortEpgResponseDto {

    public static final XtreamShortEpgResponseDtoCompanion Companion = new XtreamShortEpgResponseDtoCompanion();
    public static final KSerializer[] childSerializers = {
            new i7.d_2(XtreamShortEpgItemDtoSerializer.INSTANCE, 0)
    };

    public final List epgListings;

    // Bit 0 of seenMask tells whether "epg_listings" was present in the decoded input.
    public XtreamShortEpgResponseDto(int seenMask, List epgListings) {
        // With seenMask 0 the passed list is ignored and the shared empty list is stored instead.
        if ((seenMask & 1) == 0) {
            this.epgListings = EmptyList.INSTANCE;
        } else {
            this.epgListings = epgListings;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof XtreamShortEpgResponseDto)) return false;

        XtreamShortEpgResponseDto other = (XtreamShortEpgResponseDto) obj;

        if (!Intrinsics.areEqual(this.epgListings, other.epgListings)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.epgListings.hashCode();
    }

    @Override
    public String toString() {
        return "XtreamShortEpgResponseDto(epgListings=" + this.epgListings + ")";
    }
}
