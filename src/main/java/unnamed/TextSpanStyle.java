/*
 * Immutable style record for a labelled span: tokens, a tag, optional fill and stroke brushes,
 * stroke width and corner radius, startColor, blend mode, alpha, and a shadow offset and radius.
 * equals and hashCode both cover all fourteen fields, though each visits them in its own order.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TextSpanStyle extends StyleBase {
    @NotNull
    public final String label;
    @NotNull
    public final List tokens;
    public final int tag;
    @Nullable
    public final PaintBrush fillBrush;
    public final float startFraction;
    @Nullable
    public final PaintBrush strokeBrush;
    public final float strokeWidth;
    public final float cornerRadius;
    public final int startColor;
    public final int blendMode;
    public final float alpha;
    public final float shadowX;
    public final float shadowY;
    public final float shadowRadius;

    /**
     * The tokens list and both brushes are stored as given, without copying; either brush may be
     * null.
     */
    public TextSpanStyle(@NotNull String label, @NotNull List tokens, int tag, @Nullable PaintBrush fillBrush, float startFraction, @Nullable PaintBrush strokeBrush, float strokeWidth, float cornerRadius, int startColor, int blendMode, float alpha, float shadowX, float shadowY, float shadowRadius) {
        super();
        this.label = label;
        this.tokens = tokens;
        this.tag = tag;
        this.fillBrush = fillBrush;
        this.startFraction = startFraction;
        this.strokeBrush = strokeBrush;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.startColor = startColor;
        this.blendMode = blendMode;
        this.alpha = alpha;
        this.shadowX = shadowX;
        this.shadowY = shadowY;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other != null ? other.getClass() == TextSpanStyle.class : false)) {
            return false;
        } else {
            TextSpanStyle that = (TextSpanStyle)other;
            // Checks label, fillBrush and then the scalar fields, with tag and then tokens last,
            // unlike the constructor's order; the first mismatch returns false.
            if (!ObjectUtils.areEqual(this.label, that.label)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.fillBrush, ((TextSpanStyle) other).fillBrush)) {
                return false;
            } else if (this.startFraction != ((TextSpanStyle)other).startFraction) {
                return false;
            } else if (!ObjectUtils.areEqual(this.strokeBrush, ((TextSpanStyle) other).strokeBrush)) {
                return false;
            } else if (this.strokeWidth != ((TextSpanStyle)other).strokeWidth) {
                return false;
            } else if (this.cornerRadius != ((TextSpanStyle)other).cornerRadius) {
                return false;
            } else if (this.startColor != ((TextSpanStyle)other).startColor) {
                return false;
            } else if (this.blendMode != ((TextSpanStyle)other).blendMode) {
                return false;
            } else if (this.alpha != ((TextSpanStyle)other).alpha) {
                return false;
            } else if (this.shadowX != ((TextSpanStyle)other).shadowX) {
                return false;
            } else if (this.shadowY != ((TextSpanStyle)other).shadowY) {
                return false;
            } else if (this.shadowRadius != ((TextSpanStyle)other).shadowRadius) {
                return false;
            } else if (this.tag != ((TextSpanStyle)other).tag) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.tokens, ((TextSpanStyle) other).tokens);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        // Multiplies by 31 once more after adding tokens, so the fill hash below is added without
        // a further multiply; for a label hash of 2 and a tokens hash of 3 this gives (2 * 31 + 3)
        // * 31 = 2015.
        result = (result * 31 + this.tokens.hashCode()) * 31;
        PaintBrush brush = this.fillBrush;
        // A null brush counts as 0 in the hash, for fill and stroke alike.
        int strokeHash = 0;
        int fillHash;
        if (brush != null) {
            fillHash = brush.hashCode();
        } else {
            fillHash = 0;
        }

        // Continuing the example with a null fillBrush: (2015 + 0) * 31 +
        // Float.hashCode(startFraction), where Float.hashCode(0.0f) is 0, gives 62465.
        result = (result + fillHash) * 31 + Float.hashCode(this.startFraction);
        brush = this.strokeBrush;
        if (brush != null) {
            strokeHash = brush.hashCode();
        }

        result = result * 31 + strokeHash;
        result = result * 31 + Float.hashCode(this.strokeWidth);
        result = result * 31 + Float.hashCode(this.cornerRadius);
        // Integer.hashCode returns the int itself, so startColor, blendMode and tag enter the hash
        // unchanged.
        result = result * 31 + Integer.hashCode(this.startColor);
        result = result * 31 + Integer.hashCode(this.blendMode);
        result = result * 31 + Float.hashCode(this.alpha);
        result = result * 31 + Float.hashCode(this.shadowX);
        result = result * 31 + Float.hashCode(this.shadowY);
        result = result * 31 + Float.hashCode(this.shadowRadius);
        // tag is folded in last here while tokens comes second, the reverse of their places in
        // equals; the order only shapes the hash value, not which objects are equal.
        return result * 31 + Integer.hashCode(this.tag);
    }
}
