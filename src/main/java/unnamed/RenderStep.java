package unnamed;

// The app's own crossfade content of a card's icon (ChipKt.drawCard): the current icon, tinted in the card's content
// colour.
public final class RenderStep implements ComposableContent {
    private final int kind;
    private final long color;

    public RenderStep(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object icon, Object composerArg, Object changedArg) {
        IconPainter.draw(icon, null, null, color, composerArg, 0, 2);
        return Unit.INSTANCE;
    }
}
