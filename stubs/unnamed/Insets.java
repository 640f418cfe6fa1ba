package unnamed;

// Stand-in for Compose foundation's AndroidWindowInsets (one kind of window insets, such as the navigation bars) as
// WindowInsetsHolder (InsetsCache) gives it. The activity does not draw edge to edge (see InsetModifiers), so the
// system bars take no room from the content: every side is 0.
public final class Insets implements InsetsProvider {
    public final String name;

    public Insets(String name) {
        this.name = name;
    }

    @Override
    public int getLeft(UnitConverter2 density, Direction layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(UnitConverter2 density) {
        return 0;
    }

    @Override
    public int getRight(UnitConverter2 density, Direction layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(UnitConverter2 density) {
        return 0;
    }
}
