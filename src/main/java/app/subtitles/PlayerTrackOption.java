/*
 * Immutable value for one selectable track entry: a string id and label, a selected flag, and
 * group and track positions. Equality, hashing and toString all cover the same five fields, so two
 * options built from identical arguments compare equal and hash alike.
 */
package app.subtitles;

public final class PlayerTrackOption {
    public final String id;
    public final String label;
    public final boolean isSelected;
    public final int groupIndex;
    public final int trackIndex;

    /**
     * Both strings go through q5.l_2.e with their own names before being stored; the three
     * primitives are stored as given.
     */
    public PlayerTrackOption(String id, String label, boolean isSelected, int groupIndex, int trackIndex) {
        q5.l_2.e(id, "id");
        q5.l_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.isSelected = isSelected;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTrackOption)) {
            return false;
        }
        PlayerTrackOption playerTrackOption = (PlayerTrackOption) obj;
        // Any one of the five fields differing makes the options unequal; the strings are compared
        // with q5.l_2.a and the primitives with !=.
        if (!q5.l_2.a(this.id, playerTrackOption.id) || !q5.l_2.a(this.label, playerTrackOption.label) || this.isSelected != playerTrackOption.isSelected || this.groupIndex != playerTrackOption.groupIndex || this.trackIndex != playerTrackOption.trackIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds a chain of helper calls that fold in label, isSelected and
        // groupIndex, each with the multiplier 31, and trackIndex's hash is added at the end.
        int idHash = this.id.hashCode() * 31;
        String str = this.label;
        return Integer.hashCode(this.trackIndex) + r.i.a(this.groupIndex, Q0.p_2.d(A.p_2.b(str, idHash, 31), 31, this.isSelected), 31);
    }

    @Override
    public final String toString() {
        return A.p_2.i(new StringBuilder("PlayerTrackOption(id=").append(this.id).append(", label=").append(this.label).append(", isSelected=").append(this.isSelected).append(", groupIndex=").append(this.groupIndex).append(", trackIndex="), this.trackIndex, ")");
    }
}
