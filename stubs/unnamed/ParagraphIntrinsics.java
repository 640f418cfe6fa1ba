package unnamed;

import android.text.Layout;
import android.text.TextPaint;

// Stand-in for Compose text's MultiParagraphIntrinsics: a text in a style, measured with an Android TextPaint at the
// style's font size (14 sp when unset) for the density and font scale: the width it takes on one line (maxWidth).
// Fonts come from the platform at once, so none is ever stale.
public final class ParagraphIntrinsics {
    public final KeyKind text;
    public final TextStyle2 style;
    public final Direction layoutDirection;
    public final TextPaint paint;

    public ParagraphIntrinsics(KeyKind text, TextStyle2 style, UnitConverter2 density, Direction layoutDirection) {
        this.text = text;
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sp = style == null || Float.isNaN(style.textSizeSp()) ? 14f : style.textSizeSp();
        float scale = density != null ? density.getDensity() * density.getFontScale()
                : android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        this.paint.setTextSize(sp * scale);
    }

    public float maxWidth() {
        return Layout.getDesiredWidth(text.text, paint);
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
