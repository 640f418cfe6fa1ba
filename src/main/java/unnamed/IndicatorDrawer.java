package unnamed;

// The draw block of ComposeUtils3.statusIndicator (renamed IndicatorDrawer): the glyph of a task link's type
// (CacheOwner: FS finish-to-start, SS start-to-start, FF finish-to-finish, SF start-to-finish), as the task's
// dependency row shows it: the predecessor's bar on top (secondary colour), the task's bar below it, shifted right
// (primary colour), and a connector in the muted colour from the linked end of the upper bar to the linked end of the
// lower one.
public final class IndicatorDrawer implements UnaryFunction {
    public final CacheOwner kind;
    public final long secondaryColor;
    public final long primaryColor;
    public final long mutedColor;

    public IndicatorDrawer(CacheOwner kind, long secondaryColor, long primaryColor, long mutedColor) {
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
        float barHeight = height / 4;
        float barWidth = width * 0.55f;
        float radius = barHeight / 2;
        float upperLeft = 0;
        float lowerLeft = width - barWidth;
        float upperTop = 0;
        float lowerTop = height - barHeight;
        scope.drawRoundRect(upperLeft, upperTop, upperLeft + barWidth, upperTop + barHeight, radius, radius,
                PaintStyle.of(this.secondaryColor, 0f));
        scope.drawRoundRect(lowerLeft, lowerTop, lowerLeft + barWidth, lowerTop + barHeight, radius, radius,
                PaintStyle.of(this.primaryColor, 0f));
        boolean fromFinish = this.kind == CacheOwner.FS || this.kind == CacheOwner.FF;
        boolean toFinish = this.kind == CacheOwner.FF || this.kind == CacheOwner.SF;
        float fromX = fromFinish ? upperLeft + barWidth : upperLeft;
        float toX = toFinish ? lowerLeft + barWidth : lowerLeft;
        float midY = height / 2;
        PaintStyle line = PaintStyle.of(this.mutedColor, scope.dp(1.5f));
        scope.drawLine(Canvas2.pack(fromX, upperTop + barHeight), Canvas2.pack(fromX, midY), line);
        scope.drawLine(Canvas2.pack(fromX, midY), Canvas2.pack(toX, midY), line);
        scope.drawLine(Canvas2.pack(toX, midY), Canvas2.pack(toX, lowerTop), line);
        return Unit.INSTANCE;
    }
}
