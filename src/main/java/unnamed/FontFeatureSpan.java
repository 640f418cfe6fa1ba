/*
 * A text span that applies either a font-feature-settings string (kind 0) or a Typeface (any other
 * kind) to the paint. It applies the same setting for drawing and for measuring, so the text is
 * measured with the same font settings it is drawn with.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    /**
     * value must match kind: a String for 0 and a Typeface otherwise, or the casts in the update
     * methods throw ClassCastException.
     */
    public FontFeatureSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        switch (kind) {
            case 0:
                ds.setFontFeatureSettings((String) this.value);
                break;
            default:
                ds.setTypeface((Typeface) this.value);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint ds) {
        switch (kind) {
            case 0:
                ds.setFontFeatureSettings((String) this.value);
                break;
            default:
                ds.setTypeface((Typeface) this.value);
                break;
        }
    }
}
