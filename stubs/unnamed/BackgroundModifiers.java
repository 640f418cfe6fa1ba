package unnamed;

// Compose foundation's Modifier.background(color, shape) and RectangleShape under the names their callers use here
// (see Backgrounds).
public final class BackgroundModifiers {
    public static final Object rectangleShape = Backgrounds.rectangle;

    private BackgroundModifiers() {
    }

    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
