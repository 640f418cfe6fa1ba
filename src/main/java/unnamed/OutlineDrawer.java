package unnamed;

// The app's own draw modifier that LambdaBlock kind 0 (which nothing builds) remembers: an outline of a shape in a
// colour, shown while the flag is set. Its drawing was lost; it keeps what it was given, and the renderer draws no
// outline for it.
public final class OutlineDrawer implements Modifier2 {
    public final long color;
    public final BaseShape shape;
    public final boolean visible;

    public OutlineDrawer(long color, BaseShape shape, boolean visible) {
        this.color = color;
        this.shape = shape;
        this.visible = visible;
    }
}
