/*
 * Callback that draws one text row on a canvas at a given y, passing its stored text, style,
 * width, font family and size to ChartRenderer2.drawRow. The row starts at x 18, the same left
 * edge ChipDrawer uses for its chips.
 */
package unnamed;

import android.graphics.Canvas;

public final class TextLabelDrawer
implements Function2 {
    public final String text;
    public final TextStyle3 textStyle;
    public final float width;
    public final String fontFamily;
    public final float fontSize;

    public TextLabelDrawer(String text, TextStyle3 textStyle, float width, String fontFamily, float fontSize) {
        this.text = text;
        this.textStyle = textStyle;
        this.width = width;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object canvasObject, Object yObject) {
        Canvas canvas = (Canvas)canvasObject;
        float y = (Float)yObject;
        ChartRenderer2.drawRow(this.text, this.textStyle, this.width, this.fontFamily, this.fontSize, canvas, 18.0f, y);
        return Unit.INSTANCE;
    }
}
