package unnamed;

import android.text.TextPaint;

// The width measurer that annotation labels wrap with: the paint's width of a text at the given size. Kind 0 is the
// bounds computation's (MapElement), kind 1 the renderer's; both measure alike.
public final class PaintWidthMeasurer implements WidthMeasurer {
    public final TextPaint paint;
    public final int kind;

    public PaintWidthMeasurer(TextPaint paint, int kind) {
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object size) {
        paint.setTextSize(((Number) size).floatValue());
        return (double) paint.measureText((String) text);
    }
}
