package unnamed;

// The draw block of an unchecked ComposeUtils3.checkBox (renamed BorderDrawer): a ring, in the border colour when
// highlighted, else in the plain one.
public final class BorderDrawer implements UnaryFunction {
    public final long borderColor;
    public final long fillColor;
    public final boolean highlighted;

    public BorderDrawer(long borderColor, long fillColor, boolean highlighted) {
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object receiver) {
        Canvas2 scope = (Canvas2) receiver;
        float stroke = scope.dp(2);
        float size = Math.min(Canvas2.x(scope.getSize()), Canvas2.y(scope.getSize()));
        scope.drawCircle(size / 2 - stroke / 2, Canvas2.pack(size / 2, size / 2),
                PaintStyle.of(this.highlighted ? this.borderColor : this.fillColor, stroke));
        return Unit.INSTANCE;
    }
}
