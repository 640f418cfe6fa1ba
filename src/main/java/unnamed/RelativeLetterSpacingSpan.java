/*
 * Span that applies a letter spacing given as an absolute amount, converting it to ems by dividing
 * by the text size times the horizontal scale; for example, spacing 4 at size 16 and scale 1 gives
 * 0.25.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class RelativeLetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public RelativeLetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        // A zero size would divide by zero, so the paint is left unchanged.
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / scaledSize);
    }
}
