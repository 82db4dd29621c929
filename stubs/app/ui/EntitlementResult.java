// Stands in for androidx.compose.ui.platform.CalculateMatrixToWindow (transform = calculateMatrixToWindow),
// Android-only Compose code.
package app.ui;

import android.view.View;

public interface EntitlementResult {
    void transform(View view, float[] outMatrix);
}
