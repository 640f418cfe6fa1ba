/*
 * Builds in a float array the transform from a view's local coordinates to window coordinates by
 * walking up its ancestors. mapPoints resets the output to identity and then calls
 * accumulateTransform. That method first recurses to the topmost View ancestor, then on the way
 * back applies each view's negated scroll, its offset and any non-identity view matrix. The matrix
 * field is reused as scratch for every step.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewTransformer implements ViewPointMapper {
    public final int[] location;
    public final float[] matrix;

    /**
     * Copies the lists element by element, so the second list needs at least as many elements as
     * the first, and a null element fails when it is unboxed.
     */
    public ViewTransformer(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        int[] values = new int[size];
        this.location = values;
        this.matrix = new float[size];
        for (int i = 0; i < size; i++) {
            this.location[i] = (Integer) arrayList.get(i);
            this.matrix[i] = (Float) arrayList2.get(i);
        }
    }

    public final void accumulateTransform(View view, float[] out) {
        int[] loc;
        int left;
        float top;
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] temp = this.matrix;
        if (hasViewParent) {
            accumulateTransform((View) parent, out);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixBuilder.setIdentity(temp);
            MatrixBuilder.translate(temp, scrollX, scrollY);
            MatrixMath.transformPoints(out, temp);
            left = view.getLeft();
            top = view.getTop();
        } else {
            loc = this.location;
            // The topmost View takes its offset from getLocationInWindow, while every lower view
            // uses getLeft and getTop, which are relative to its parent.
            view.getLocationInWindow(loc);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            MatrixBuilder.setIdentity(temp);
            MatrixBuilder.translate(temp, scrollX2, scrollY2);
            MatrixMath.transformPoints(out, temp);
            left = loc[0];
            top = loc[1];
        }
        MatrixBuilder.setIdentity(temp);
        // For a root at window (0, 50) and a child at left 10, top 20, with no scroll or view
        // matrices, the output is translated by (0, 50) and then by (10, 20), so the child's local
        // (0, 0) maps to (10, 70).
        MatrixBuilder.translate(temp, left, top);
        MatrixMath.transformPoints(out, temp);
        Matrix matrix = view.getMatrix();
        // A view with no rotation, scale or translation has an identity matrix, so this last step
        // is skipped.
        if (matrix.isIdentity()) {
            return;
        }
        MatrixUtils.expandTo4x4(matrix, temp);
        MatrixMath.transformPoints(out, temp);
    }

    @Override
    public final void mapPoints(View view, float[] out) {
        MatrixBuilder.setIdentity(out);
        accumulateTransform(view, out);
    }

    public ViewTransformer(int i, int i2) {
        this.location = new int[]{i, i2};
        // The two ints are paired with the fixed fractions 0 and 1; the three-int constructor uses
        // 0, 0.5 and 1.
        this.matrix = new float[]{0.0f, 1.0f};
    }

    public ViewTransformer(int i, int i2, int i3) {
        this.location = new int[]{i, i2, i3};
        this.matrix = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewTransformer(float[] matrix) {
        this.matrix = matrix;
        this.location = new int[2];
    }
}
