package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for Compose UI's Paint (renamed PaintStyle) over android.graphics.Paint; callers also read composer node
// keys from it (static fields), whose values belong with the node keys (see PaintKeys).
public class PaintStyle {
    /** The Android paint that DrawScope calls draw with. */
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public PaintStyle() {
    }

    /** A fill (or, with strokeWidth > 0, stroke) paint of the packed colour. */
    public static PaintStyle of(long color, float strokeWidth) {
        PaintStyle p = new PaintStyle();
        p.paint.setColor(Alpha.toArgb(color));
        if (strokeWidth > 0f) {
            p.paint.setStyle(android.graphics.Paint.Style.STROKE);
            p.paint.setStrokeWidth(strokeWidth);
        }
        return p;
    }

    public static Object DEFAULT_STYLE;
    public static long colorKey;
    public static Object labelKey;
    public static Object leadingKey;
    public static Object sizeKey;
    public static Object visibilityKey;
}
