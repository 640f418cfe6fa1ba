package unnamed;

// Stand-in for Compose UI's ContentDrawScope as DispatchAction kind 6 (which nothing builds) reads it: its draw
// context (whose size is the size to draw) and its layout direction.
public class DrawingScope {
    public final DrawTarget drawContext;
    public Direction layoutDirection = Direction.Ltr;

    public DrawingScope(DrawTarget drawContext) {
        this.drawContext = drawContext;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
