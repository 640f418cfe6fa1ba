package unnamed;

// Stand-in for Compose UI's Paint (renamed PaintStyle): what the DrawScope calls draw with; paint() gives the
// android.graphics.Paint. Callers also hold composer node factories under this type, and read node keys from it
// (the static fields; the node's setters tell the properties apart by value, see UiLayoutNode.set).
public interface PaintStyle {
    Object DEFAULT_STYLE = null;
    Object colorKey = NodeSetter.APPLY;
    Object labelKey = NodeSetter.LOCALS;
    Object leadingKey = NodeSetter.MODIFIER;
    Object sizeKey = NodeSetter.KEY_HASH;
    Object visibilityKey = NodeSetter.MEASURE_POLICY;

    /** The Android paint to draw with (a plain one for the node factories held under this type). */
    default android.graphics.Paint paint() {
        return new android.graphics.Paint();
    }

    /** A fill (or, with strokeWidth > 0, stroke) paint of the packed colour. */
    static PaintStyle of(long color, float strokeWidth) {
        final android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(Alpha.toArgb(color));
        if (strokeWidth > 0f) {
            p.setStyle(android.graphics.Paint.Style.STROKE);
            p.setStrokeWidth(strokeWidth);
        }
        return new PaintStyle() {
            @Override
            public android.graphics.Paint paint() {
                return p;
            }
        };
    }
}
