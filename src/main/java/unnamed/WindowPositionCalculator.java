/*
 * Maps a view's local coordinates through its global transform, shifts them by the root view's
 * window location minus its screen location, and writes the result as a 4x4 matrix into the
 * caller's array.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowPositionCalculator implements ViewPointMapper {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void mapPoints(View view, float[] fArr) {
        // Calls on one instance reuse this matrix and the location array, so they must not
        // overlap.
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view of the hierarchy
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view.getLocationInWindow(iArr);
        // For example, a root at (0, 100) on screen and (0, 0) in its window gives a shift of (0,
        // -100).
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        MatrixUtils.expandTo4x4(matrix, fArr);
    }
}
