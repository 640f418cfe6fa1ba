package unnamed;

// Stand-in for Compose material's Divider (HorizontalDivider) under another name: the same line as Painter.divider,
// a full-width bar of the given thickness (dp, 1 when 0) and colour (the outline colour when 0); verticalDivider is
// VerticalDivider, a bar that wide.
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Painter.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Painter.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void verticalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        TextComposable.emitLeaf(composer, Backgrounds.background(SizeModifiers.width(base, thickness > 0f ? thickness : 1f),
                color != 0L ? color : Alpha.pack(0xFFCAC4D0), Backgrounds.rectangle), null, null);
    }
}
