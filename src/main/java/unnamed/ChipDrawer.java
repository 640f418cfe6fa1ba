/*
 * Callback that draws one pill-shaped chip row on a canvas at a given y, then returns Unit. It
 * fills a rounded rectangle, draws the tokenUrl text of the AuthRequestData inside it, and draws
 * its audience text in an accent style to the right when that text is present.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class ChipDrawer
implements Function2 {
    public final boolean selected;
    public final TextStyle3 style;
    public final float width;
    public final float height;
    public final AuthRequestData labels;

    public ChipDrawer(boolean selected, TextStyle3 style, float width, float height, AuthRequestData labels) {
        this.selected = selected;
        this.style = style;
        this.width = width;
        this.height = height;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object canvasObject, Object yObject) {
        Canvas canvas = (Canvas)canvasObject;
        float y = (Float)yObject;
        CanvasTextUtils canvasTextUtils = CanvasTextUtils.INSTANCE;
        boolean isSelected = this.selected;
        TextStyle3 textStyle = this.style;
        // Chip starts 18 units from the left edge, the same x that TextLabelDrawer passes for its
        // rows.
        float left = 18.0f;
        RectF rectF = new RectF(left, y, this.width + left, y + this.height);
        // A corner radius of half the height makes both ends fully round. When selected the chip
        // uses the shared shadow color; otherwise it uses the text color at 0.15 alpha.
        CanvasTextUtils.fillRoundRect(canvas, isSelected ? ChartRenderer2.shadowColor : CanvasTextUtils.withAlpha(0.15, textStyle.color), rectF, this.height / 2.0f);
        String label = this.labels.tokenUrl;
        float labelWidth = this.width;
        float labelHeight = this.height;
        // Text starts 9 units inside the chip (27 minus 18) and 3 below its top.
        CanvasTextUtils.drawText(canvas, label, textStyle, 27.0f, y + 3.0f, labelWidth, labelHeight);
        String secondary = this.labels.audience;
        if (secondary != null) {
            float chipRight = this.width + left;
            float secondaryX = 8.0f + chipRight;
            // Secondary text gets what is left of a 324-unit row after the chip and an 8-unit gap.
            // Example: width 100 puts it at x 126 with width 216.
            float secondaryWidth = 324.0f - this.width - 8.0f;
            float secondaryHeight = this.height;
            TextStyle3 secondaryStyle = new TextStyle3(12.0f, 600, ChartRenderer2.accentColor, null, 24);
            CanvasTextUtils.drawText(canvas, secondary, secondaryStyle, secondaryX, y + 3.0f, secondaryWidth, secondaryHeight);
        }
        return Unit.INSTANCE;
    }
}
