package unnamed;

// Stand-in for Compose's Modifier.drawBehind(onDraw) under the name ComposableUi uses: an element the renderer reads
// from the node (it draws onDraw on a DrawScope, a Canvas2, behind the node's content).
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 drawBehind(Modifier modifier, UnaryFunction onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static final class DrawBehindElement implements Modifier2 {
        public final UnaryFunction onDraw;

        DrawBehindElement(UnaryFunction onDraw) {
            this.onDraw = onDraw;
        }
    }
}
