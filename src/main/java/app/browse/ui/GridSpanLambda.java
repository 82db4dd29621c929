/*
 * Gives a grid item the span of a whole line, read from LazyGridItemSpanScope.getMaxLineSpan, so
 * with four columns it returns 4 and the item fills the row.
 */
package app.browse.ui;

/** Span of the grid's loading row (kind 0): the whole line (the grid stand-in turns the count into a GridItemSpan). */
public final class GridSpanLambda implements p5.k_2 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope).getMaxLineSpan();
    }
}
