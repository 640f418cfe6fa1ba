package unnamed;

// The draw block of ComposeUtils3.progressCircle (renamed ProgressDrawer): a faint ring of the colour with the
// done fraction drawn over it clockwise from the top.
public final class ProgressDrawer implements UnaryFunction {
    public final long color;
    public final float fraction;
    public final int mode;

    public ProgressDrawer(long color, float fraction, int mode) {
        this.color = color;
        this.fraction = fraction;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        Canvas2 scope = (Canvas2) receiver;
        float stroke = scope.dp(3);
        float size = Math.min(Canvas2.x(scope.getSize()), Canvas2.y(scope.getSize()));
        float inset = stroke / 2;
        scope.drawArc(inset, inset, size - inset, size - inset, 0f, 360f,
                PaintStyle.of(ColorValue.withAlpha(0.2F, this.color), stroke));
        scope.drawArc(inset, inset, size - inset, size - inset, -90f, 360f * Math.max(0f, Math.min(1f, this.fraction)),
                PaintStyle.of(this.color, stroke));
        return Unit.INSTANCE;
    }
}
