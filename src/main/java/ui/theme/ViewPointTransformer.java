/*
 * Builds, into a caller's float matrix, the transform from a view's local coordinates up through
 * its ancestors. It resets the matrix and then applies each level from the topmost view down. The
 * colors and positions fields double as scratch buffers for this work. Only the float[]
 * constructor sets both up for that use, giving colors two slots; the other constructors fill them
 * with color stops.
 */
package ui.theme;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

import a0.n_2;
import t0.K_2;
import t0.X_2;

public final class ViewPointTransformer implements X_2 {
    public final int[] colors;
    public final float[] positions;

    /**
     * positionList must hold at least as many elements as colorList, and a null or wrongly typed
     * element throws on unboxing.
     */
    public ViewPointTransformer(ArrayList colorList, ArrayList positionList) {
        int size = colorList.size();
        int[] colors = new int[size];
        float[] positions = new float[size];

        for (int i = 0; i < size; i++) {
            colors[i] = (Integer) colorList.get(i);
            positions[i] = (Float) positionList.get(i);
        }

        this.colors = colors;
        this.positions = positions;
    }

    public ViewPointTransformer(int startColor, int endColor) {
        this.colors = new int[]{startColor, endColor};
        this.positions = new float[]{0.0f, 1.0f};
    }

    public ViewPointTransformer(int startColor, int midColor, int endColor) {
        this.colors = new int[]{startColor, midColor, endColor};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewPointTransformer(float[] positions) {
        this.positions = positions;
        this.colors = new int[2];
    }

    @Override
    public void a(View view, float[] matrix) {
        n_2.o(matrix);
        transformWithinParent(view, matrix);
    }

    public void transformWithinParent(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        // positions doubles as a scratch matrix for each step
        float[] tempMatrix = this.positions;

        if (parent instanceof View) {
            View parentView = (View) parent;
            // Recursing first means every ancestor's scroll, offset and matrix are folded into
            // matrix before this view's own, giving a root-to-leaf order.
            transformWithinParent(parentView, matrix);

            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            n_2.o(tempMatrix);
            n_2.y(tempMatrix, scrollX, scrollY);
            K_2.n(matrix, tempMatrix);

            float offsetX = view.getLeft();
            float offsetY = view.getTop();
            n_2.o(tempMatrix);
            n_2.y(tempMatrix, offsetX, offsetY);
            K_2.n(matrix, tempMatrix);

        } else {
            int[] loc = this.colors;
            // For the top view, its window location replaces left and top. For example, a root at
            // window (0, 40) with a child at left 10 and top 20 passes 0, 40 and then 10, 20 to
            // n_2.y, each after that view's negated scroll.
            view.getLocationInWindow(loc);

            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            n_2.o(tempMatrix);
            n_2.y(tempMatrix, scrollX2, scrollY2);
            K_2.n(matrix, tempMatrix);

            float translateX = loc[0];
            float translateY = loc[1];
            n_2.o(tempMatrix);
            n_2.y(tempMatrix, translateX, translateY);
            K_2.n(matrix, tempMatrix);
        }

        Matrix viewMatrix = view.getMatrix();
        // The view's own matrix is combined only when it is not the identity, which skips the work
        // for untransformed views.
        if (!viewMatrix.isIdentity()) {
            n_2.p(tempMatrix, viewMatrix);
            K_2.n(matrix, tempMatrix);
        }
    }
}
