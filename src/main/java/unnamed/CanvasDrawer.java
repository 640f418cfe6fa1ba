/*
 * When invoked with a Float x position, draws one swatch for a ChartSeries on a Canvas: a rounded
 * rectangle 16 wide and 9 tall, centred vertically on centerY. The mode chosen at construction
 * decides whether the swatch uses the series colour or a faded version of it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class CanvasDrawer implements UnaryFunction {
    public final int mode;
    public final Canvas canvas;
    public final ChartSeries series;
    public final float centerY;

    public CanvasDrawer(Canvas canvas, ChartSeries series, float centerY, int mode) {
        this.mode = mode;
        this.canvas = canvas;
        this.series = series;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ChartSeries chartSeries = this.series;
        Canvas canvas = this.canvas;
        float centerY = this.centerY;
        float centerX = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                float f = centerX + 16;
                CanvasTextUtils.fillRoundRect(canvas, chartSeries.color, new RectF(centerX, centerY - 4.5f, f, centerY + 4.5f), 2.0f);
                return unit;
            default:
                int color = chartSeries.color;
                CanvasTextUtils.fillRoundRect(canvas, CanvasTextUtils.withAlpha(0.4d, color), new RectF(centerX, centerY - 4.5f, centerX + 16, centerY + 4.5f), 2.0f);
                return unit;
        }
    }
}
