/*
 * Fills a caller's float array from a matrix that maps a view's local coordinates to window
 * coordinates. That matrix is Android's local-to-screen matrix, shifted by the root view's window
 * position minus its screen position. The matrix and location fields are reused scratch, so calls
 * on one instance must not overlap.
 */
package app.ui;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class GlobalViewTransformer implements EntitlementResult {
  public final Matrix matrix = new Matrix();
  public final int[] location = new int[2];

  @Override
  public void transform(View view, float[] outMatrix) {
    Matrix matrix = this.matrix;
    matrix.reset();
    view.transformMatrixToGlobal(matrix);
    for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
      view = (View) parent;
    }
    Object coords = location;
    view.getLocationOnScreen((int[])coords);
    int screenX = ((int[])coords)[0];
    int screenY = ((int[])coords)[1];
    view.getLocationInWindow((int[])coords);
    // Example: a root at screen (0, 80) and window (0, 0) adds a (0, -80) translation, which
    // undoes the window's offset on screen.
    matrix.postTranslate((float)(((int[])coords)[0] - screenX), (float)(((int[])coords)[1] - screenY));
    j0.K.B(matrix, outMatrix);
  }
}
