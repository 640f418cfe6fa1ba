package unnamed;

// Another name of Compose foundation's Modifier.background(color, shape) (see Backgrounds), with the default shape.
public final class SurfaceModifiers {
    public static final Object defaultStyle = Backgrounds.rectangle;

    private SurfaceModifiers() {
    }

    public static Modifier2 background(Object modifier, long color, Object shape) {
        return Backgrounds.background((Modifier) modifier, color, shape);
    }
}
