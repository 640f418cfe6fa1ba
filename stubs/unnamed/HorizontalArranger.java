package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as ArrangementType implements it: children
// of the given sizes put along a row of totalSize pixels, with the density and layout direction of the row. It is
// also an ArrangementSpec, so the row measure policy can arrange by it.
public interface HorizontalArranger extends ArrangementSpec {
    void arrange(UnitConverter2 density, int totalSize, int[] sizes, LayerLayout layoutDirection, int[] positions);

    @Override
    default void arrange(MeasureScopeContext scope, int totalSize, int[] sizes, Direction layoutDirection,
            int[] positions) {
        UnitConverter2 density = new UnitConverter2() {
            @Override
            public float getDensity() {
                return scope.density;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        arrange(density, totalSize, sizes, layoutDirection == Direction.Rtl ? LayerLayout.Rtl : LayerLayout.Ltr,
                positions);
    }
}
