package unnamed;

// The draw block of ComposeUtils3.statusIndicator (renamed IndicatorDrawer): three rising bars across the canvas;
// the first ordinal + 1 are filled in the primary colour, the rest in the secondary one, each edged in the muted
// colour.
public final class IndicatorDrawer implements UnaryFunction {
    public final IndicatorKind kind;
    public final long secondaryColor;
    public final long primaryColor;
    public final long mutedColor;

    public IndicatorDrawer(IndicatorKind kind, long secondaryColor, long primaryColor, long mutedColor) {
        this.kind = kind;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
        this.mutedColor = mutedColor;
    }

    @Override
    public Object invoke(Object receiver) {
        Canvas2 scope = (Canvas2) receiver;
        float width = Canvas2.x(scope.getSize());
        float height = Canvas2.y(scope.getSize());
        float gap = width / 9;
        float barWidth = (width - 2 * gap) / 3;
        float radius = barWidth / 4;
        PaintStyle edge = PaintStyle.of(this.mutedColor, scope.dp(1));
        for (int bar = 0; bar < 3; bar++) {
            float left = bar * (barWidth + gap);
            float top = height - height * (bar + 1) / 3;
            long fill = bar <= this.kind.ordinal() ? this.primaryColor : this.secondaryColor;
            scope.drawRoundRect(left, top, left + barWidth, height, radius, radius, PaintStyle.of(fill, 0f));
            scope.drawRoundRect(left, top, left + barWidth, height, radius, radius, edge);
        }
        return Unit.INSTANCE;
    }
}
