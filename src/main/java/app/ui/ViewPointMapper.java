/*
 * Computes into a caller's float array the transform from a view's local coordinates to its
 * window's coordinates. It recurses up to the root view, then works back down. At each level it
 * pre-applies the view's negated scroll, its offset within its parent (or, for the root, its
 * window location), and its own Matrix when that is not the identity. Both array fields serve as
 * scratch space for these steps, so calls on one instance must not overlap.
 */
package app.ui;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPointMapper implements EntitlementResult {
  public final int[] windowLocation;
  public final float[] matrixValues;

  public ViewPointMapper(ArrayList ints, ArrayList floats) {
    int size = ints.size();
    this.windowLocation = new int[size];
    this.matrixValues = new float[size];
    for (int i = 0; i < size; i++) {
      int[] windowLocation = this.windowLocation;
      // floats must have at least as many entries as ints, and a null element in either list
      // throws on unboxing.
      windowLocation[i] = (Integer) ints.get(i);
      matrixValues[i] = (Float) floats.get(i);
    }
  }

  public ViewPointMapper(int start, int end) {
    this.windowLocation = new int[]{start, end};
    this.matrixValues = new float[]{0.0F, 1.0F};
  }

  public ViewPointMapper(int start, int center, int end) {
    this.windowLocation = new int[]{start, center, end};

    this.matrixValues = new float[]{0.0F, 0.5F, 1.0F};
  }

  public ViewPointMapper(float[] matrixValues) {
    // The caller's array is kept as is, so transformPoints overwrites its contents as scratch.
    this.matrixValues = matrixValues;
    this.windowLocation = new int[2];
  }

  @Override
  public void transform(View view, float[] outMatrix) {
    j0.E_2.d(outMatrix);
    this.transformPoints(view, outMatrix);
  }

  public void transformPoints(View view, float[] outMatrix) {
    ViewParent parent = view.getParent();
    boolean hasViewParent = parent instanceof View;
    float[] matrixValues = this.matrixValues;
    if (hasViewParent) {
      // The parent's transform is built first, so each level is pre-applied on top of the
      // transforms of its ancestors.
      this.transformPoints((View) parent, outMatrix);
      float scrollX = -(float)view.getScrollX();
      float scrollY = -(float)view.getScrollY();
      j0.E_2.d(matrixValues);
      j0.E_2.i(matrixValues, scrollX, scrollY);
      MatrixMath.preTransform(outMatrix, matrixValues);
      float left = view.getLeft();
      float top = view.getTop();
      j0.E_2.d(matrixValues);
      j0.E_2.i(matrixValues, left, top);
      MatrixMath.preTransform(outMatrix, matrixValues);
    }
    else {
      int[] windowLocation = this.windowLocation;
      // getLocationInWindow needs an array of at least two entries, so an instance built from
      // lists shorter than two fails here.
      view.getLocationInWindow(windowLocation);
      float scrollX = -(float)view.getScrollX();
      float scrollY = -(float)view.getScrollY();
      j0.E_2.d(matrixValues);
      j0.E_2.i(matrixValues, scrollX, scrollY);
      MatrixMath.preTransform(outMatrix, matrixValues);
      float windowX = windowLocation[0];
      float windowY = windowLocation[1];
      j0.E_2.d(matrixValues);
      j0.E_2.i(matrixValues, windowX, windowY);
      MatrixMath.preTransform(outMatrix, matrixValues);
    }
    Matrix matrix = view.getMatrix();
    if (!matrix.isIdentity()) {
      j0.K.B(matrix, matrixValues);
      MatrixMath.preTransform(outMatrix, matrixValues);
    }
  }
}
