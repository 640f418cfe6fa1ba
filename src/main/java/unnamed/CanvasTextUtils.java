/*
 * Draws text and simple shapes on an Android Canvas using TextStyle3 values. createPaint turns a
 * style into an anti-aliased TextPaint, and looks up typefaces in a static cache guarded by
 * synchronized. createLayout builds the StaticLayout used by splitLines, measureTextHeight and
 * drawText, and getLineHeight's font-metric height limits line counts and heights. Each fill,
 * stroke and bitmap helper allocates its own Paint per call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CanvasTextUtils {
    public static final CanvasTextUtils INSTANCE = new CanvasTextUtils();
    /**
     * Maps an Integer font-style value to a Typeface. The map is shared by every caller and is
     * read and written only inside createPaint's synchronized block.
     */
    public static final HashMap typefaceCache = new HashMap();
    /**
     * Both grays are opaque. 255 × 0.333… truncates to 85 for dimColor, and 255 × 0.5 truncates to
     * 127 for midColor.
     */
    public static final int dimColor = grayColor(INSTANCE, 0.3333333333333333d);
    public static final int midColor = grayColor(INSTANCE, 0.5d);

    /**
     * Scales alphaPercent to 0..255 and clamps it, masks off the old alpha byte, and shifts the
     * new alpha into the top byte. For example, 0.5 gives alpha 127, so the result is 0x7F000000
     * combined with the color's RGB. Inputs above 1 clamp to 255, and negative inputs clamp to 0.
     */
    public static int withAlpha(double alphaPercent, int color) {
        int alpha = ToolbarHelpers.coerceInIntRange((int) (alphaPercent * 255), 0, 255);
        return (color & 16777215) | (alpha << 24);
    }

    public static int grayColor(CanvasTextUtils utils, double percent) {
        // The percent is clamped to 0..255 and used for all three channels, and alpha is always
        // 255.
        int value = ToolbarHelpers.coerceInIntRange((int) (255 * percent), 0, 255);
        int alpha = ToolbarHelpers.coerceInIntRange((int) (255 * 1.0d), 0, 255);
        return Color.argb(alpha, value, value, value);
    }

    public static TextPaint createPaint(TextStyle3 style) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(style.textSize);
        paint.setColor(style.color);
        int fontStyle = style.fontStyle;
        HashMap map = typefaceCache;
        Typeface typeface;
        // Typefaces are cached per style value
        synchronized (map) {
            Integer key = fontStyle;
            Object value = map.get(key);
            if (value == null) {
                // fontStyle is passed as the weight argument of Typeface.create, with italic
                // false.
                value = Typeface.create(Typeface.DEFAULT, fontStyle, false);
                map.put(key, value);
            }
            typeface = (Typeface) value;
        }
        paint.setTypeface(typeface);
        return paint;
    }

    /**
     * Wraps the text at maxWidth and returns each visual line trimmed, dropping lines that are
     * empty after trimming. Empty text returns the shared EMPTY_LIST.
     */
    public static List splitLines(String text, TextStyle3 textStyle, float maxWidth) {
        if (text.length() == 0) {
            return CollectionUtils.EMPTY_LIST;
        }
        // With an unlimited line count, the END ellipsis that createLayout sets never cuts the
        // text short.
        StaticLayout layout = createLayout(text, textStyle, maxWidth, Integer.MAX_VALUE);
        IntRange range = ToolbarHelpers.untilRange(0, layout.getLineCount());
        List result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator lines = (IndexIterator) iterator;
            if (!lines.hasNext) {
                break;
            }
            int line = lines.nextInt();
            int start = layout.getLineStart(line);
            int end = layout.getLineEnd(line);
            String substring = text.substring(start, end);
            StringTable.decode(17427, "");
            CharSequence trimmed = StringUtils.trimText(substring);
            Object value = trimmed.toString();
            result.add(value);
        }
        ArrayList filtered = new ArrayList();
        Iterator iterator2 = result.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            String value2 = (String) item;
            if (value2.length() > 0) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    /**
     * Measures each piece returned by StringUtils.split with a new paint and returns the widest
     * one. If the split yields no pieces, it throws NoSuchElementException.
     */
    public static float measureMaxLineWidth(String text, TextStyle3 style) {
        float maxWidth = 0.0f;
        boolean started = false;
        Iterator iterator = StringUtils.split(text, new char[]{}).iterator();
        while (iterator.hasNext()) {
            Object currentString = iterator.next();
            String str = (String) currentString;
            float width = createPaint(style).measureText(str);
            if (!started) {
                maxWidth = width;
                started = true;
            } else {
                maxWidth = Math.max(maxWidth, width);
            }
        }
        if (!started) {
            throw new NoSuchElementException();
        }
        return maxWidth;
    }

    /**
     * Multiline styles allow up to 1000 lines, and others allow 1. maxHeight multiplies the line
     * height here. For example, with a line height of 20, maxHeight 3 and a layout height of 100,
     * the result is min(100, 60) = 60. Empty text returns 0.
     */
    public static float measureTextHeight(String text, TextStyle3 style, float availableWidth, float maxHeight) {
        if (text.length() == 0) {
            return 0.0f;
        }
        StaticLayout layout = createLayout(text, style, availableWidth, style.multiline ? 1000 : 1);
        float measured = (float) Math.ceil((float) layout.getHeight());
        float lineHeight = getLineHeight(style);
        return Math.min(measured, (float) Math.ceil(lineHeight * maxHeight));
    }

    public static float getLineHeight(TextStyle3 style) {
        Paint paint = createPaint(style);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative, so ascent −15, descent 5 and leading 2 give a height of 22.
        return (metrics.descent - metrics.ascent) + metrics.leading;
    }

    public static StaticLayout createLayout(String text, TextStyle3 style, float width, int maxLines) {
        TextPaint paint = createPaint(style);
        // The width is floored and raised to at least 1 so that the builder always gets a positive
        // width. For example, 0.7 floors to 0 and is then raised to 1.
        int floor = (int) (float) Math.floor(width);
        int safeWidth = floor;
        if (1 > safeWidth) {
            safeWidth = 1;
        }
        FontFace fontFace = style.alignment;
        // Ordinals 0, 1 and 2 map to normal, center and opposite. Any other ordinal throws
        // InvalidValueException.
        int alignment = fontFace.ordinal();
        Layout.Alignment align = null;
        switch (alignment) {
            case 0:
                align = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 1:
                align = Layout.Alignment.ALIGN_CENTER;
                break;
            case 2:
                align = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                throw new InvalidValueException(0);
        }
        // Lines beyond maxLines (at least 1) are cut with an ellipsis at the end.
        // setIncludePad(false) keeps the layout height free of extra font padding.
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), paint, safeWidth)
                .setAlignment(align)
                .setIncludePad(false)
                .setMaxLines(Math.max(1, maxLines))
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
        return build;
    }

    public static void drawText(Canvas canvas, String text, TextStyle3 style, float x, float y, float availableWidth, float maxHeight) {
        // Here maxHeight is a pixel height that becomes the bottom of the bounds. Nothing is drawn
        // for empty text or a non-positive width.
        float right = x + availableWidth;
        float bottom = y + maxHeight;
        RectF bounds = new RectF(x, y, right, bottom);
        if (text.length() == 0) {
            return;
        }
        if (bounds.width() <= 0.0f) {
            return;
        }
        float lineHeight = getLineHeight(style);
        int maxLines = 1;
        if (style.multiline) {
            // The number of lines that fit is floor((height + 0.5) / lineHeight), with a minimum
            // of 1. For example, a height of 59.6 and a line height of 20 give floor(60.1 / 20) =
            // 3.
            maxLines = Math.max(1, (int) (float) Math.floor((bounds.height() + 0.5f) / lineHeight));
        }
        StaticLayout layout = createLayout(text, style, bounds.width(), maxLines);
        // The layout draws from the origin, so the translate places it at the bounds' top-left.
        // restore then undoes the translate for later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        layout.draw(canvas);
        canvas.restore();
    }

    public static void fillRect(Canvas canvas, int color, RectF rect) {
        fillRoundRect(canvas, color, rect, 0.0f);
    }

    public static void fillRoundRect(Canvas canvas, int color, RectF rect, float cornerRadius) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        // A positive radius draws a rounded rectangle; zero or a negative radius draws a plain
        // one.
        if (cornerRadius > 0.0f) {
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        } else {
            canvas.drawRect(rect, paint);
        }
    }

    public static void strokeRoundRect(Canvas canvas, int color, RectF rect, float cornerRadius) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        // The outline width is fixed at 0.5 whatever the rect size.
        paint.setStrokeWidth(0.5f);
        if (cornerRadius > 0.0f) {
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        } else {
            canvas.drawRect(rect, paint);
        }
    }

    public static void fillPath(Canvas canvas, int color, Path path) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public static void strokePath(Canvas canvas, int color, Path path, float strokeWidth) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.MITER);
        canvas.drawPath(path, paint);
    }

    public static void fillOval(Canvas canvas, int color, RectF rect) {
        // This Paint keeps the default FILL style.
        Paint paint = new Paint(1);
        paint.setColor(color);
        canvas.drawOval(rect, paint);
    }

    public static void drawBitmapRounded(Canvas canvas, Bitmap bitmap, RectF rect, float cornerRadius) {
        canvas.save();
        // The clip is applied only for a positive radius, and restore removes it after drawing.
        // The null source rect scales the whole bitmap into rect, and flags 3 add bitmap filtering
        // to anti-aliasing.
        if (cornerRadius > 0.0f) {
            Path clip = new Path();
            clip.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
            canvas.clipPath(clip);
        }
        canvas.drawBitmap(bitmap, null, rect, new Paint(3));
        canvas.restore();
    }
}
