/*
 * Detail action that carries a list of options; equality, hash and printed form depend on that
 * list alone, so two values with equal lists are interchangeable.
 */
package app.tv;

import java.util.List;

public final class Options implements DetailAction {
    public final List options;

    public Options(List options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Options)) return false;
        if (!q5.l_2.a(this.options, ((Options) other).options)) return false;
        return true;
    }

    /**
     * Needs a non-null list, since hashCode is called on it directly.
     */
    public final int hashCode() {
        return this.options.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Options(options=");
        sb.append(this.options);
        return sb.append(")").toString();
    }
}
