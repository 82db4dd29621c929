/*
 * Immutable channel record with seven string fields, read and written by
 * RemoteChannelDataSerializer. id and name are mandatory, and the five remaining fields default to
 * the empty string. The serializer calls the seenMask constructor after decoding; the other
 * constructor builds values in code and rejects nulls. equals, hashCode and toString walk the
 * fields in declaration order.
 */
package data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RemoteChannelData {
    public static final RemoteChannelDataCompanion Companion = new RemoteChannelDataCompanion();
    public final String id;
    public final String name;
    public final String categoryId;
    public final String category;
    public final String logoUrl;
    public final String streamUrl;
    public final String epgChannelId;

    /**
     * seenMask holds one bit per field, from id as 1 to epgChannelId as 64. For example, seenMask
     * 35 (1+2+32) keeps id, name and streamUrl and sets categoryId, category, logoUrl and
     * epgChannelId to empty strings, whatever was passed for them.
     */
    public RemoteChannelData(int seenMask, String id, String name, String categoryId, String category, String logoUrl, String streamUrl, String epgChannelId) {
        // Both id (bit 1) and name (bit 2) are required; seenMask 33 gives 33 & 3 = 1, so the
        // missing-field exception is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RemoteChannelDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            // An absent key becomes "", which is also the value the serializer leaves out when
            // encoding.
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenMask & 16) == 0) {
            this.logoUrl = "";
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 32) == 0) {
            this.streamUrl = "";
        } else {
            this.streamUrl = streamUrl;
        }
        if ((seenMask & 64) == 0) {
            this.epgChannelId = "";
        } else {
            this.epgChannelId = epgChannelId;
        }
    }

    /**
     * Each argument is null-checked by name before assignment, so an instance built here holds no
     * null, which hashCode relies on for id and epgChannelId.
     */
    public RemoteChannelData(String id, String name, String categoryId, String category, String logoUrl, String streamUrl, String epgChannelId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(epgChannelId, "epgChannelId");
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.category = category;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.epgChannelId = epgChannelId;
    }

    /**
     * Each field is compared with Intrinsics.areEqual, so a null field compares equal only to
     * null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteChannelData)) {
            return false;
        }
        RemoteChannelData other = (RemoteChannelData) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, other.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgChannelId, other.epgChannelId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and epgChannelId are hashed directly; the other five strings go through nested
        // A.p_2.b calls, with 31 passed at each level.
        int streamHash = A.p_2.b(this.streamUrl, A.p_2.b(this.logoUrl, A.p_2.b(this.category, A.p_2.b(this.categoryId, A.p_2.b(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        return this.epgChannelId.hashCode() + streamHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteChannelData(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", streamUrl=");
        builder.append(this.streamUrl);
        builder.append(", epgChannelId=");
        return Q0.p_2.o(builder, this.epgChannelId, ")");
    }
}
