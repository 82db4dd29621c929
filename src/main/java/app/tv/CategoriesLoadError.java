/*
 * Stateless error outcome of a channel source: every instance equals every other, hashes to one
 * constant and prints one fixed message.
 */
package app.tv;

public final class CategoriesLoadError implements ChannelSource {
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesLoadError)) return false;
        return true;
    }

    public final int hashCode() {
        return -1458021882;
    }

    public final String toString() {
        return "Error(message=No se pudieron cargar las categorías de TV.)";
    }
}
