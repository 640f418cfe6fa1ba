package unnamed;

// Stand-in for Compose's Modifier.drawBehind(onDraw) under the name ComposableUi uses: an element the renderer reads
// from the node (it draws onDraw on a DrawScope, a Canvas2, behind the node's content). emptyIcon is the icon of an
// empty list's placeholder (ComposeLambda5 shows it over the empty-list message), by name as the icon facades give theirs.
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static IconVector emptyIcon() {
        return ImageVector.named("Outlined.Inbox");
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
