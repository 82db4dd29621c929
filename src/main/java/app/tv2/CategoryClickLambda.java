/*
 * A focus-change callback for a VOD category card that keeps a shared focused-row id in step with
 * focus.
 */
package app.tv2;

import app.tv.TvVodRow;

/**
 * Focus change of a VOD category card (kind 1): gaining focus records the row as focused and reports
 * it; losing it clears the record if it still names this row.
 */
public final class CategoryClickLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TvVodRow row;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final Q.X_2 focusedRowId;
    public final int kind;

    public CategoryClickLambda(TvVodRow row, kotlin.jvm.functions.Function1 onFocus, Q.X_2 focusedRowId, int kind) {
        this.row = row;
        this.onFocus = onFocus;
        this.focusedRowId = focusedRowId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focused) {
        // The argument must be a Boolean; null fails on unboxing.
        if ((Boolean) focused) {
            focusedRowId.setValue(row.id);
            onFocus.invoke(row);
        } else if (row.id.equals(focusedRowId.getValue())) {
            // The record is cleared only when this row still owns it, so a gain by another row
            // that arrived first is not undone.
            focusedRowId.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
