/*
 * Compares names with String.compareTo, so ordering is case-sensitive; kind 1 casts both to Movie,
 * and every other kind casts them to Series.
 */
package app.util;

import app.domain.model.Movie;
import app.domain.model.Series;
import java.util.Comparator;

/** R8 comparator group (app code): kind 1 orders movies by name, kind 2 series by name. */
public final class ByField implements Comparator<Object> {
    public final int kind;

    public ByField(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kind == 1 ? ((Movie) a).name.compareTo(((Movie) b).name) : ((Series) a).name.compareTo(((Series) b).name);
    }
}
