/*
 * Android ReplacementSpan that reserves an empty box inside a line of text; draw paints nothing.
 * getSize resolves width and height to whole pixels, from pixel values computed in the constructor
 * (unit 0) or as a multiple of the paint's text size (unit 1). It then widens the supplied font
 * metrics to fit the box. getResolvedHeight is valid only after getSize.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public final float widthValue;
    public final int widthUnit;
    public final float heightValue;
    public final int heightUnit;
    public final float widthPx;
    public final float heightPx;
    public final int verticalAlign;
    public int resolvedWidth;
    public int resolvedHeight;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public PlaceholderSpan(float widthValue, int widthUnit, float heightValue, int heightUnit, UnitConverter2 unitConverter2) {
        super();
        // Unit 0 values become pixels once here through the converter; for any other unit the
        // pixel field stays 0 and getSize computes the size instead.
        float widthPx = widthUnit == 0 ? unitConverter2.toPxFromPacked(DigitUtils.packUnit(widthValue, 4294967296L)) : 0.0f;
        float heightPx = heightUnit == 0 ? unitConverter2.toPxFromPacked(DigitUtils.packUnit(heightValue, 4294967296L)) : 0.0f;
        this.widthValue = widthValue;
        this.widthUnit = widthUnit;
        this.heightValue = heightValue;
        this.heightUnit = heightUnit;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        // Alignment is fixed at 6, so getSize always takes the centering branch.
        this.verticalAlign = 6;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        float textSize = paint.getTextSize();
        Paint.FontMetricsInt fontMetricsInt2 = paint.getFontMetricsInt();
        this.fontMetrics = fontMetricsInt2;
        // Rejects metrics whose descent is not below ascent, e.g. ascent -10 with descent -12.
        if ((fontMetricsInt2 != null ? fontMetricsInt2 : null).descent <= (fontMetricsInt2 == null ? null : fontMetricsInt2).ascent) {
            ErrorHelper.invalidArgument("Invalid fontMetrics: line height can not be negative.");
        }
        int i3 = this.widthUnit;
        float f = this.widthPx;
        if (i3 != 0) {
            if (i3 == 1) {
                // Unit 1 scales by text size; 2.0 at 14 px text gives 28, and the ceil below turns
                // e.g. 10.2 into 11.
                f = this.widthValue * textSize;
            } else {
                // Units other than 0 and 1 are rejected, and the throw ends the branch even if
                // unsupported returns normally.
                ErrorHelper.unsupported("Unsupported unit.");
                throw new InvalidValueException(0);
            }
        }
        this.resolvedWidth = (int) ((float) Math.ceil((double) f));
        int i4 = this.heightUnit;
        float f2 = this.heightPx;
        if (i4 != 0) {
            if (i4 == 1) {
                f2 = this.heightValue * textSize;
            } else {
                ErrorHelper.unsupported("Unsupported unit.");
                throw new InvalidValueException(0);
            }
        }
        this.resolvedHeight = (int) ((float) Math.ceil((double) f2));
        // Metrics are adjusted only when the caller passes an object to fill; the width is
        // returned either way.
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fontMetricsInt3 = this.fontMetrics;
            if (fontMetricsInt3 == null) {
                fontMetricsInt3 = null;
            }
            int i5 = fontMetricsInt3.ascent;
            fontMetricsInt.ascent = i5;
            if (fontMetricsInt3 == null) {
                fontMetricsInt3 = null;
            }
            int i6 = fontMetricsInt3.descent;
            fontMetricsInt.descent = i6;
            fontMetricsInt.leading = (fontMetricsInt3 == null ? null : fontMetricsInt3).leading;
            int i7 = this.verticalAlign;
            // Case 0 raises ascent so the box fits above the baseline, case 2 so it ends at
            // descent, and case 4 pushes descent so it starts at ascent.
            if (i7 == 0) {
                if (i5 > (-getResolvedHeight())) {
                    fontMetricsInt.ascent = -getResolvedHeight();
                }
            } else if (i7 != 2) {
                if (i7 == 4) {
                    if (getResolvedHeight() + i5 > fontMetricsInt.descent) {
                        fontMetricsInt.descent = getResolvedHeight() + fontMetricsInt.ascent;
                    }
                } else if (i7 != 6) {
                    ErrorHelper.invalidArgument("Unknown verticalAlign.");
                } else if (i6 - i5 < getResolvedHeight()) {
                    // Extra height is split, with half above; e.g. ascent -10, descent 4 (14 tall)
                    // with height 20 moves ascent by 3 to -13 and sets descent to 7.
                    fontMetricsInt.ascent -= (getResolvedHeight() - (fontMetricsInt.descent - fontMetricsInt.ascent)) / 2;
                    fontMetricsInt.descent = getResolvedHeight() + fontMetricsInt.ascent;
                }
            } else if (i5 > i6 - getResolvedHeight()) {
                fontMetricsInt.ascent = fontMetricsInt.descent - getResolvedHeight();
            }
            Paint.FontMetricsInt fontMetricsInt4 = this.fontMetrics;
            if (fontMetricsInt4 == null) {
                fontMetricsInt4 = null;
            }
            // top and bottom grow to cover the new ascent and descent but never shrink past the
            // paint's own values.
            fontMetricsInt.top = Math.min(fontMetricsInt4.top, fontMetricsInt.ascent);
            Paint.FontMetricsInt fontMetricsInt5 = this.fontMetrics;
            fontMetricsInt.bottom = Math.max((fontMetricsInt5 != null ? fontMetricsInt5 : null).bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            ErrorHelper.invalidState("PlaceholderSpan is not laid out yet.");
        }
        return this.resolvedWidth;
    }

    public final int getResolvedHeight() {
        if (!this.laidOut) {
            ErrorHelper.invalidState("PlaceholderSpan is not laid out yet.");
        }
        return this.resolvedHeight;
    }
}
