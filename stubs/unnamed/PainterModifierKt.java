package unnamed;

// Stand-in for Compose UI's Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter)
// (lIlIll; ComposeUtils4.LabeledIcon, Compose's Image): the painter draws over the node's
// whole size with the alpha and colour filter (DrawModifiers' draw-behind element; the stand-in does not align or
// scale it). As sizeToIntrinsics (both callers' default) does, the node takes the painter's own size where it has one,
// within the incoming constraints.
public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    public static Modifier2 lIlIll(Modifier modifier, final DrawNode painter, Object alignment, Object contentScale,
            final float alpha, final BlendModeColorFilter colorFilter, int defaults) {
        long size = painter.getSize();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        if (width > 0 && height > 0 && width < Float.POSITIVE_INFINITY && height < Float.POSITIVE_INFINITY) {
            modifier = SizeModifiers.sizeIn(modifier, width, height, width, height, true);
        }
        return DrawModifiers.drawBehind(modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object scope) {
                Canvas2 canvas = (Canvas2) scope;
                painter.draw(canvas, canvas.getSize(), alpha, colorFilter);
                return Unit.INSTANCE;
            }
        });
    }
}
