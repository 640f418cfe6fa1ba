/*
 * Draws a small marker icon on a Canvas, at a Float x passed in and the fixed y given at
 * construction. The mode picks the shape.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class IconDrawer implements UnaryFunction {
    public final int mode;
    public final Canvas canvas;
    public final float y;

    public IconDrawer(float y, int mode, Canvas canvas) {
        this.mode = mode;
        this.canvas = canvas;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        float colInset = this.y;
        Canvas canvas = this.canvas;
        float startX = ((Float) obj).floatValue();
        // Mode 0 fills a red bar 1 wide at x+1.5, running from y-6 to y+6. Mode 1 splits that span
        // into three teal dashes, each 3 tall, starting at y-6, y-1.5 and y+3. Mode 2 draws a dot
        // at x+3. Any other mode fills a 16 by 8 rounded red box at 0.25 alpha.
        switch (i) {
            case 0:
                CanvasTextUtils.fillRect(canvas, ReportRenderer.RED, new RectF(startX + 1.5f, colInset - 6, startX + 2.5f, colInset + 6));
                return unit;
            case 1:
                for (int barStart = 0; barStart < 3; barStart++) {
                    float colInset2 = (barStart * 4.5f) + (colInset - 6);
                    CanvasTextUtils.fillRect(canvas, ReportRenderer.TEAL, new RectF(startX + 1.5f, colInset2, startX + 2.5f, colInset2 + 3));
                }
                return unit;
            case 2:
                ReportRenderer.drawDot(canvas, startX + 3, colInset);
                return unit;
            default:
                CanvasTextUtils.fillRoundRect(canvas, CanvasTextUtils.withAlpha(0.25d, ReportRenderer.RED), new RectF(startX, colInset - 4, startX + 16, colInset + 4), 2.0f);
                return unit;
        }
    }
}
