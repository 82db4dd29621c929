// Stand-in for the minified androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class I_2 {
    private I_2() {}

    public static J a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new J(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
