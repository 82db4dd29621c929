/*
 * Stateless separator entry for the settings list. Every DividerItem equals every other, hashes to
 * one constant and reports the fixed key "divider", so the single INSTANCE can be shared.
 */
package app.settings;

public final class DividerItem implements KeyHolder {
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DividerItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "divider";
    }

    @Override
    public final int hashCode() {
        return 325808766;
    }

    @Override
    public final String toString() {
        return "Divider";
    }
}
