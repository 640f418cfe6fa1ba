package unnamed;

// The app's own drawBehind block (kind 2) of ComposableUi.detailsPanel, with the panel's background colour: a thin line
// of that colour down the panel's bars at today's place on them (the timeline's todayFraction), as the report's status
// card draws one.
public final class BackgroundDrawLambda implements UnaryFunction {
    private final int kind;
    private final long color;
    private final Object panel;

    public BackgroundDrawLambda(int kind, long color, Object panel) {
        this.kind = kind;
        this.color = color;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object drawScope) {
        Canvas2 scope = (Canvas2) drawScope;
        float width = scope.valueAt(1);
        float x = ((Timeline) panel).todayFraction * Canvas2.x(scope.getSize()) - width / 2;
        Canvas2.drawSegment(scope, color, Canvas2.pack(x, 0f), Canvas2.pack(width, Canvas2.y(scope.getSize())), 120);
        return Unit.INSTANCE;
    }
}
