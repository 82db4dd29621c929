// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a decompiled name; the same as x.J.
package layouts;

public class RowMeasurePolicy extends x.J {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
