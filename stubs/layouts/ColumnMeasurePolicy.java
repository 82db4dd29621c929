// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a decompiled name; the same as x.u_2.
package layouts;

public class ColumnMeasurePolicy extends x.u_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
