package unnamed;

// Stand-in for Compose foundation's WindowInsets (renamed ScaffoldSizeProvider): the inset on each side in pixels
// for a density (and a layout direction on the left and right): measureHeight the left, measureWidth the right,
// minHeight the top, minWidth the bottom (the names its implementer VisibilityState, AndroidWindowInsets, uses). It
// is WindowInsets under its other name (InsetsProvider) as well.
public interface ScaffoldSizeProvider extends InsetsProvider {
    int measureHeight(UnitConverter density, LayerLayout layoutDirection);

    int measureWidth(UnitConverter density, LayerLayout layoutDirection);

    int minHeight(UnitConverter density);

    int minWidth(UnitConverter density);

    // The insets under the names a Scaffold's measure policy reads them by (a density scope in hand): the start side
    // (left in left-to-right layouts), the end side, and the bottom.
    default int startInset(UnitConverter2 density, LayerLayout layoutDirection) {
        return layoutDirection == LayerLayout.Rtl ? measureWidth(converter(density), layoutDirection)
                : measureHeight(converter(density), layoutDirection);
    }

    default int endInset(UnitConverter2 density, LayerLayout layoutDirection) {
        return layoutDirection == LayerLayout.Rtl ? measureHeight(converter(density), layoutDirection)
                : measureWidth(converter(density), layoutDirection);
    }

    default int bottomInset(UnitConverter2 density) {
        return minWidth(converter(density));
    }

    // The same insets as WindowInsets under its other name (InsetsProvider), as InsetsPaddingValues reads them.
    @Override
    default int getLeft(UnitConverter2 density, Direction layoutDirection) {
        return measureHeight(converter(density), layoutDirection == Direction.Rtl ? LayerLayout.Rtl : LayerLayout.Ltr);
    }

    @Override
    default int getTop(UnitConverter2 density) {
        return minHeight(converter(density));
    }

    @Override
    default int getRight(UnitConverter2 density, Direction layoutDirection) {
        return measureWidth(converter(density), layoutDirection == Direction.Rtl ? LayerLayout.Rtl : LayerLayout.Ltr);
    }

    @Override
    default int getBottom(UnitConverter2 density) {
        return minWidth(converter(density));
    }

    // A density as the int-valued converter this interface's methods take.
    static UnitConverter converter(final UnitConverter2 density) {
        return new UnitConverter() {
            @Override
            public int toDp(int px) {
                return Math.round(density.toDp(px));
            }

            @Override
            public int toPx(int dp) {
                return density.roundToPx(dp);
            }
        };
    }
}
