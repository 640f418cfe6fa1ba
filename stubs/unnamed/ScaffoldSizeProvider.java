package unnamed;

// Stand-in for Compose foundation's WindowInsets (renamed ScaffoldSizeProvider): the inset on each side in pixels
// for a density (and a layout direction on the left and right): measureHeight the left, measureWidth the right,
// minHeight the top, minWidth the bottom (the names its implementer VisibilityState, AndroidWindowInsets, uses).
public interface ScaffoldSizeProvider {
    int measureHeight(UnitConverter density, LayerLayout layoutDirection);

    int measureWidth(UnitConverter density, LayerLayout layoutDirection);

    int minHeight(UnitConverter density);

    int minWidth(UnitConverter density);
}
