/*
 * Holds shared chart colors and two static helpers for laying out and drawing text on an Android
 * Canvas. buildLayout measures each item's text height at a fixed width of 296 and sums the
 * heights, adding one unit between items. It returns that total with an ActionIconRenderer that
 * draws the list later. drawRow draws an optional logo, then a label and a value column in one
 * row.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartRenderer2 {
    public static final int accentColor;
    public static final int axisColor;
    public static final int gridColor;
    public static final int highlightColor;
    public static final int primaryColor;
    public static final int secondaryColor;
    public static final int shadowColor;
    public static final int warningColor;

    static {
        CanvasTextUtils pdfDocument = CanvasTextUtils.INSTANCE;
        // The literals are written as long and cast because they exceed Integer.MAX_VALUE. The
        // cast keeps the low 32 bits, so the stored ints are negative. primaryColor and
        // secondaryColor reuse baseColor with different alpha factors.
        int baseColor = (int) 4282137667L;
        primaryColor = CanvasTextUtils.withAlpha(0.6d, baseColor);
        gridColor = (int) 4281648985L;
        highlightColor = (int) 4294916912L;
        axisColor = (int) 4278220179L;
        shadowColor = CanvasTextUtils.withAlpha(0.14d, (int) 4278702335L);
        accentColor = (int) 4294939904L;
        warningColor = (int) 4280264789L;
        secondaryColor = CanvasTextUtils.withAlpha(0.29d, baseColor);
    }

    public static final ChartLayout buildLayout(IconType layout, List list, float chartWidth) {
        ArrayList heights = new ArrayList<>(CollectionUtils2.capacityFor(list, 10));
        for (AnnotationMatch item : (List<AnnotationMatch>) list) {
            CanvasTextUtils pdfDocument = CanvasTextUtils.INSTANCE;
            heights.add(Float.valueOf(CanvasTextUtils.measureTextHeight((String) item.text, (TextStyle3) item.style, 296.0f, chartWidth)));
        }
        float accHeight = ListUtils.sumFloats(heights);
        // Adds one unit of spacing between adjacent items. Three items measuring 10, 20 and 30
        // give 2 * 1 + 60 = 62. An empty list adds -1 to the summed heights, because size minus
        // one is negative.
        float totalHeight = (list.size() - 1) * 1.0f + accHeight;
        return new ChartLayout(totalHeight, new ActionIconRenderer(list, layout, 296.0f, heights));
    }

    public static final void drawRow(String label, TextStyle3 labelStyle, float rowHeight, String value, float valueColWidth, Canvas canvas, float startX, float startY) {
        Bitmap bitmap = ReportRenderer.logo;
        if (bitmap != null) {
            CanvasTextUtils pdfDocument = CanvasTextUtils.INSTANCE;
            float iconTop;
            // Centres the 12-unit icon vertically in the row. For rowHeight 30 and startY 100, its
            // top is (30 - 12) / 2 + 100 = 109 and its bottom is 121. With no logo bitmap the icon
            // is skipped, but the text still starts 17 units right of startX.
            CanvasTextUtils.drawBitmapRounded(canvas, bitmap, new RectF(startX, iconTop = (rowHeight - 12.0f) / 2 + startY, startX + 12.0f, 12.0f + iconTop), 3.0f);
        }
        float textLeft = startX + 17.0f;
        CanvasTextUtils pdfDocument2 = CanvasTextUtils.INSTANCE;
        CanvasTextUtils.drawText(canvas, label, TextStyle3.copyWith(labelStyle, 0, null, 0, 15), textLeft, startY, 324.0f, rowHeight);
        // The value column starts valueColWidth to the right of the label, and its width shrinks
        // by the same amount, so both columns share the 324-unit span. Its style is a TextStyle3
        // copy that differs from the label's only in the arguments passed to copyWith.
        CanvasTextUtils.drawText(canvas, value, TextStyle3.copyWith(labelStyle, 0, null, 700, 11), textLeft + valueColWidth, startY, 324.0f - valueColWidth, rowHeight);
    }
}
