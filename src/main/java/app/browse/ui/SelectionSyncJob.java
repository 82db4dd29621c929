/*
 * Reconciles the selected row and item ids with the current list of rows, as a suspend block that
 * never suspends; k copies the job through q and then runs s. s keeps the requested row if it is
 * still present, otherwise uses the default id when it is not empty, otherwise the first row's id.
 * It then keeps the requested item only if the selected row holds it, falling back to that row's
 * first item. Each id is written into its state holder only when it differs from the stored value,
 * so a re-run with the same data leaves both states untouched.
 */
package app.browse.ui;

import app.tv.TvVodItem;
import app.tv.TvVodRow;

import java.util.List;

public final class SelectionSyncJob extends g5.j_2 implements p5.n_2 {
    public final String requestedRowId;
    public final String defaultRowId;
    public final List rows;
    public final String requestedItemId;
    public final Q.X_2 selectedRowId;
    public final Q.X_2 selectedItemId;

    public SelectionSyncJob(String requestedRowId, String defaultRowId, List rows, String requestedItemId, Q.X_2 selectedRowId, Q.X_2 selectedItemId, e5.c_2 continuation) {
        super(2, continuation);
        this.requestedRowId = requestedRowId;
        this.defaultRowId = defaultRowId;
        this.rows = rows;
        this.requestedItemId = requestedItemId;
        this.selectedRowId = selectedRowId;
        this.selectedItemId = selectedItemId;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        K6.y_2 scope = (K6.y_2) scopeArg;
        SelectionSyncJob job = (SelectionSyncJob) q((e5.c_2) continuationArg, scope);
        a5.B_2 unit = a5.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object value) {
        Q.X_2 mutableState = this.selectedRowId;
        Q.X_2 mutableState2 = this.selectedItemId;
        return new SelectionSyncJob(this.requestedRowId, this.defaultRowId, this.rows, this.requestedItemId, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);
        List rows = this.rows;
        String itemId = null;
        String rowId = this.requestedRowId;
        // The requested row is kept only while it is still in the list.
        if (rowId != null) {
            boolean found = false;
            for (Object row : rows) {
                if (q5.l_2.a(((TvVodRow) row).id, rowId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                rowId = null;
            }
        }
        if (rowId == null) {
            rowId = this.defaultRowId;
            // An empty default id counts as no default; defaultRowId must not be null, since
            // length() is called on it.
            if (rowId.length() <= 0) {
                rowId = null;
            }
            if (rowId == null) {
                TvVodRow firstRow = (TvVodRow) b5.m_2.e1(rows);
                rowId = firstRow != null ? firstRow.id : null;
            }
        }
        // The row is looked up by the final rowId; if none matches, the first row is used for the
        // item lookup while rowId itself is kept as it is.
        TvVodRow selectedRow = null;
        for (Object row : rows) {
            if (q5.l_2.a(((TvVodRow) row).id, rowId)) {
                selectedRow = (TvVodRow) row;
                break;
            }
        }
        if (selectedRow == null) {
            selectedRow = (TvVodRow) b5.m_2.e1(rows);
        }
        String requestedItem = this.requestedItemId;
        // The requested item is kept only while the selected row still holds it.
        if (requestedItem != null) {
            boolean found = false;
            if (selectedRow != null) {
                List items = selectedRow.items;
                if (items != null) {
                    for (Object item : items) {
                        if (q5.l_2.a(((TvVodItem) item).id, requestedItem)) {
                            found = true;
                            break;
                        }
                    }
                }
            }
            if (!found) {
                requestedItem = null;
            }
        }
        // Example: if the requested item is no longer in the selected row, itemId becomes the id
        // of that row's first item, or stays null when there is no selected row or its items are
        // null.
        if (requestedItem != null) {
            itemId = requestedItem;
        } else if (selectedRow != null) {
            List items = selectedRow.items;
            if (items != null) {
                TvVodItem firstItem = (TvVodItem) b5.m_2.e1(items);
                if (firstItem != null) {
                    itemId = firstItem.id;
                }
            }
        }
        // A null rowId leaves the row state as it is, whereas the item state below can be set to
        // null.
        if (rowId != null) {
            Q.X_2 rowState = this.selectedRowId;
            if (!rowId.equals((String) rowState.getValue())) {
                rowState.setValue(rowId);
            }
        }
        Q.X_2 itemState = this.selectedItemId;
        if (!q5.l_2.a(itemId, (String) itemState.getValue())) {
            itemState.setValue(itemId);
        }
        return a5.B_2.a;
    }
}
