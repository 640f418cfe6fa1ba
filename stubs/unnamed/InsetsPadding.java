package unnamed;

// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the given insets on the chosen sides, 0 on
// the others. sides is a WindowInsetsSides mask: 1 and 2 right and left in right-to-left layouts, 4 and 8 right and
// left in left-to-right ones, 16 top, 32 bottom.
public final class InsetsPadding implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public InsetsPadding(InsetsProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft(UnitConverter2 density, Direction layoutDirection) {
        int side = layoutDirection == Direction.Ltr ? 8 : 2;
        return (sides & side) != 0 ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(UnitConverter2 density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(UnitConverter2 density, Direction layoutDirection) {
        int side = layoutDirection == Direction.Ltr ? 4 : 1;
        return (sides & side) != 0 ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(UnitConverter2 density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }
}
