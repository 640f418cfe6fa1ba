package unnamed;

import android.text.Layout;

// Stand-in for Compose text's MultiParagraph as TextLayoutResult.multiParagraph gives it (renamed ParagraphLayout):
// the laid-out lines of a text, read for the bidi direction at an offset.
public class ParagraphLayout {
    public final Layout layout;

    public final int lineCount;
    // MultiParagraph's width and height, and the intrinsics it was laid out from (null when made from a layout).
    public final float width;
    public final float height;
    public final ParagraphIntrinsics intrinsics;

    public ParagraphLayout(Layout layout) {
        this(layout, null);
    }

    private ParagraphLayout(Layout layout, ParagraphIntrinsics intrinsics) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
        this.width = layout.getWidth();
        this.height = layout.getHeight();
        this.intrinsics = intrinsics;
    }

    // MultiParagraph(intrinsics, constraints, maxLines, overflow): the text laid out in lines no wider than the
    // constraints' maximum width (its one-line width when unbounded), at most maxLines of them, the last one ended
    // with an ellipsis when it overflows and overflow is Ellipsis (2).
    public ParagraphLayout(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this(lay(intrinsics, constraints, maxLines, overflow), intrinsics);
    }

    private static Layout lay(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        int maxWidth = KeyMatcher.maxWidth(constraints);
        int width = maxWidth == KeyMatcher.INFINITY ? (int) Math.ceil(intrinsics.maxWidth()) : maxWidth;
        String text = intrinsics.text.text;
        android.text.StaticLayout.Builder builder = android.text.StaticLayout.Builder
                .obtain(text, 0, text.length(), intrinsics.paint, Math.max(1, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        return builder.build();
    }

    // MultiParagraph.paint: the lines drawn on the canvas (a Canvas2; another canvas has no Android canvas to take
    // them) in the colour given (its own paint's when unspecified) or with a brush (a solid colour or a shader) at an
    // alpha, with the decoration's underline and line through and the shadow's layer. Text is only filled here
    // (SolidInset). The layout's paint is put back as it was afterwards.
    public void paintWithColor(DrawScope canvas, long color, DecorationSpec decoration, ShadowSpec shadow, Inset drawStyle) {
        android.text.TextPaint paint = layout.getPaint();
        int savedColor = paint.getColor();
        if (color != Alpha.UNSPECIFIED) {
            paint.setColor(Alpha.toArgb(color));
        }
        draw(canvas, paint, decoration, shadow);
        paint.setColor(savedColor);
    }

    public void paintWithBrush(DrawScope canvas, FillBrush brush, float alpha, DecorationSpec decoration, ShadowSpec shadow,
            Inset drawStyle) {
        android.text.TextPaint paint = layout.getPaint();
        int savedColor = paint.getColor();
        android.graphics.Shader savedShader = paint.getShader();
        if (brush instanceof SolidFill) {
            long solid = ((SolidFill) brush).value;
            paint.setColor(Alpha.toArgb(Float.isNaN(alpha) ? solid : Alpha.withAlpha(Alpha.alphaOf(solid) * alpha, solid)));
        } else if (brush instanceof ShaderFill) {
            paint.setShader(((ShaderFill) brush).shader);
            if (!Float.isNaN(alpha)) {
                paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
            }
        }
        draw(canvas, paint, decoration, shadow);
        paint.setShader(savedShader);
        paint.setColor(savedColor);
    }

    private void draw(DrawScope canvas, android.text.TextPaint paint, DecorationSpec decoration, ShadowSpec shadow) {
        if (!(canvas instanceof Canvas2)) {
            return;
        }
        boolean underline = paint.isUnderlineText();
        boolean strike = paint.isStrikeThruText();
        if (decoration != null) {
            paint.setUnderlineText(decoration.contains(DecorationSpec.UNDERLINE));
            paint.setStrikeThruText(decoration.contains(DecorationSpec.LINE_THROUGH));
        }
        boolean shadowed = shadow != null && shadow.blurRadius > 0f;
        if (shadowed) {
            paint.setShadowLayer(shadow.blurRadius, PackedOffset.x(shadow.offset), PackedOffset.y(shadow.offset),
                    Alpha.toArgb(shadow.color));
        }
        layout.draw(((Canvas2) canvas).canvas);
        if (shadowed) {
            paint.clearShadowLayer();
        }
        paint.setUnderlineText(underline);
        paint.setStrikeThruText(strike);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    // The line reading (TextFieldNavigator's cursor moves): the line of an offset, a line's bottom, its end (the
    // visible end leaves out trailing white space) and the offset nearest a packed position (x high, y low).
    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        if (!visibleEnd) {
            return layout.getLineEnd(line);
        }
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        CharSequence text = layout.getText();
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }

    // getBidiRunDirection: 2 (Rtl) when the character at offset runs right to left, else 1 (Ltr).
    public int directionAt(int offset) {
        return layout.isRtlCharAt(offset) ? 2 : 1;
    }
}
