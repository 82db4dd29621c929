// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second decompiled name; z0.E_2 extends it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
