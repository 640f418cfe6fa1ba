package unnamed;

import android.graphics.Canvas;

// The app's own merged lambda: draws one text block of the shared task card (BackgroundTask case 10) at the given top,
// from the left margin. kind 3: the text given; kind 2: the card's title, in the narrower title column.
public final class TextDrawer implements Function2 {
    public final Object text;
    public final TextStyle3 style;
    public final float height;
    public final int kind;

    public TextDrawer(Object text, TextStyle3 style, float height, int kind) {
        this.text = text;
        this.style = style;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvasObject, Object topObject) {
        Canvas canvas = (Canvas) canvasObject;
        float top = (Float) topObject;
        if (this.kind == 2) {
            CanvasTextUtils.drawText(canvas, ((AuthRequestData) this.text).authUrl, this.style, 18.0f, top, 296.0f, this.height + 1.0f);
        } else {
            CanvasTextUtils.drawText(canvas, (String) this.text, this.style, 18.0f, top, 324.0f, this.height + 1.0f);
        }
        return Unit.INSTANCE;
    }
}
