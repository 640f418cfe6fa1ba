/*
 * Draws one row on a Canvas when invoked with the canvas and a vertical position. It draws the
 * item's locale text at the left, then a labelled value row through ChartRenderer2.drawRow, placed
 * relative to the right side. Every layout value is fixed at construction, so the same drawer can
 * be invoked at different positions.
 */
package unnamed;

import android.graphics.Canvas;

public final class RowDrawer
        implements Function2 {
    public final AuthRequestData item;
    public final float labelWidth;
    public final String label;
    public final float width;
    public final String value;
    public final float valueWidth;
    public final TextStyle3 textStyle;
    public final float offset;
    public final float y;

    public RowDrawer(AuthRequestData item2, TextStyle3 textStyle2, float width2, float y2, float offset2, String label2, float labelWidth2, String value2, float valueWidth2) {
        this.item = item2;
        this.textStyle = textStyle2;
        this.width = width2;
        this.y = y2;
        this.offset = offset2;
        this.label = label2;
        this.labelWidth = labelWidth2;
        this.value = value2;
        this.valueWidth = valueWidth2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Canvas rc = (Canvas) obj;
        float baseLine = (Float) obj2;
        CanvasTextUtils pdfDocument = CanvasTextUtils.INSTANCE;
        // Locale text starts at x 18, with a height of y plus 1.
        CanvasTextUtils.drawText(rc, this.item.locale, this.textStyle, 18.0f, baseLine, this.width, this.y + 1);
        // The row's left edge is 342 minus offset, so an offset of 100 starts it at 242.
        // labelWidth is passed as drawRow's rowHeight argument.
        ChartRenderer2.drawRow(this.label, this.textStyle, this.labelWidth, this.value, this.valueWidth, rc, 342.0f - this.offset, baseLine);
        return Unit.INSTANCE;
    }
}
