/*
 * One season: its number, name and episode list, all required. The list is held in a field typed
 * Object, and getEpisodes casts it back to List. The cast holds because the constructor only
 * accepts a List.
 */
package app.domain.model;

import billing.EntitlementResponse;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Season {
    public final int number;
    public final String name;
    public final Object episodes;

    public Season(int number, String name, List episodes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.number = number;
        this.name = name;
        this.episodes = episodes;
    }

    public final List getEpisodes() {
        return (List) this.episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Season)) return false;
        Season season = (Season) other;
        if (this.number != season.number) return false;
        if (!Intrinsics.areEqual(this.name, season.name)) return false;
        return Intrinsics.areEqual(this.episodes, season.episodes);
    }

    @Override
    public final int hashCode() {
        // episodes.hashCode() is added after number and name are combined. It never meets null
        // because the constructor rejects a null list.
        return this.episodes.hashCode() + EntitlementResponse.mixString(this.name, Integer.hashCode(this.number) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Season(number=" + this.number + ", name=" + this.name + ", episodes=" + this.episodes + ")";
    }
}
