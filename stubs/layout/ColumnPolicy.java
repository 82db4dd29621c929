// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a decompiled name; the same as x.u_2.
package layout;

public class ColumnPolicy extends x.u_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
