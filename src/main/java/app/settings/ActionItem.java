/*
 * Immutable settings-list entry for a tappable action, holding key, label, icon, enabled and
 * danger flags and the onClick callback. It serves as a KeyHolder through getKey. equals checks
 * all six fields in declaration order and stops at the first mismatch, and hashCode folds the same
 * six fields in the same order.
 */
package app.settings;

public final class ActionItem implements KeyHolder {
    public final String key;
    public final String label;
    public final p0.e_2 icon;
    public final boolean enabled;
    public final boolean danger;
    public final p5.a_2 onClick;

    public ActionItem(String key, String label, p0.e_2 icon, boolean enabled, boolean danger, p5.a_2 onClick) {
        // label, icon and onClick are each passed to q5.l_2.e with their parameter name; key is
        // not, so it may be null.
        q5.l_2.e(label, "label");
        q5.l_2.e(icon, "icon");
        q5.l_2.e(onClick, "onClick");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.danger = danger;
        this.onClick = onClick;
    }

    /**
     * Mask overload: bit 8 forces enabled to true and bit 0x10 forces danger to false, whatever
     * was passed. Example: mask 0x18 gives enabled=true and danger=false, while mask 0 keeps both
     * arguments as given.
     */
    public ActionItem(String key, String label, p0.e_2 icon, boolean enabled, boolean danger, p5.a_2 onClick, int mask) {
        this(key, label, icon, (mask & 8) != 0 ? true : enabled, (mask & 0x10) != 0 ? false : danger, onClick);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionItem)) {
            return false;
        }
        ActionItem other = (ActionItem) o;
        String otherKey = other.key;
        if (!q5.l_2.a(key, otherKey)) {
            return false;
        }
        if (!q5.l_2.a(label, other.label)) {
            return false;
        }
        if (!q5.l_2.a(icon, other.icon)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (danger != other.danger) {
            return false;
        }
        if (!q5.l_2.a(onClick, other.onClick)) {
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
        // key is not checked in the constructor, so a null key contributes 0 to the hash.
        int h = (key == null ? 0 : key.hashCode()) * 31;
        // Each later field is folded onto the running value with 31 passed to the helper, in the
        // same order equals compares them.
        int b = A.p_2.b(this.label, h, 31);
        int d = Q0.p_2.d(Q0.p_2.d((icon.hashCode() + b) * 31, 31, this.enabled), 31, danger);
        return onClick.hashCode() + d;
    }

    @Override
    public final String toString() {
        // The printed name is "Action", not the class name.
        return "Action(key=" + key + ", label=" + label + ", icon=" + icon + ", enabled=" + enabled + ", danger=" + danger + ", onClick=" + onClick + ")";
    }
}
