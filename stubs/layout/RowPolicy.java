// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a decompiled name; the same as x.J.
package layout;

public class RowPolicy extends x.J {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
