/*
 * Serializable wrapper around one list, data, of subtitle search results. When the key is absent
 * the list is empty rather than null, and equality, hashing and toString delegate to that list.
 */
package data.remote;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubtitleSearchResponse {
    public static final SubtitleSearchResponseCompanion Companion = new SubtitleSearchResponseCompanion();
    /**
     * Single slot for data, built around SubtitleItemSerializer.
     */
    public static final e7.a_2[] childSerializers = {new i7.d_2(SubtitleItemSerializer.INSTANCE, 0)};
    public final List data;

    public SubtitleSearchResponse(int seenMask, List data) {
        // No field is required: seenMask 0 yields an instance holding EmptyList.INSTANCE.
        if ((seenMask & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleSearchResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SubtitleSearchResponse) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // data is dereferenced directly, so it must be non-null.
        return this.data.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SubtitleSearchResponse(data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
