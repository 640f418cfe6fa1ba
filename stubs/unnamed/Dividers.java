package unnamed;

// Stand-in for Compose material's Divider (HorizontalDivider) under another name: the same line as Painter.divider,
// a full-width bar of the given thickness (dp, 1 when 0) and colour (the outline colour when 0).
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Painter.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Painter.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
