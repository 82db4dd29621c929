/*
 * Immutable read-only settings entry holding a key, a label, a value text and an icon, exposed as
 * a KeyHolder by its key. equals compares all four fields in order, and hashCode folds the same
 * four with 31 passed as the multiplier.
 */
package app.settings;

public final class InfoItem implements KeyHolder {
    public final String key;
    public final String label;
    public final String value;
    public final p0.e_2 icon;

    public InfoItem(String key, String label, String value, p0.e_2 icon) {
        // Only value goes through q5.l_2.e. hashCode calls key.hashCode() and icon.hashCode()
        // directly, so both must be non-null before the item is hashed.
        q5.l_2.e(value, "value");
        this.key = key;
        this.label = label;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfoItem)) {
            return false;
        }
        InfoItem other = (InfoItem) o;
        String otherKey = other.key;
        if (!q5.l_2.a(key, otherKey)) {
            return false;
        }
        if (!q5.l_2.a(label, other.label)) {
            return false;
        }
        if (!q5.l_2.a(value, other.value)) {
            return false;
        }
        if (!q5.l_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        int h = key.hashCode() * 31;
        int b = A.p_2.b(this.label, h, 31);
        int b1 = A.p_2.b(value, b, 31);
        return icon.hashCode() + b1;
    }

    @Override
    public final String toString() {
        // The printed name is "Info".
        return "Info(key=" + key + ", label=" + label + ", value=" + value + ", icon=" + icon + ")";
    }
}
