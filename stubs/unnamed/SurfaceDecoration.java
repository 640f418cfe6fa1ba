package unnamed;

// Stand-in for Compose foundation's WindowInsets made with no arguments (WindowInsets(0, 0, 0, 0)): no inset on any
// side (ChipComposables.LabeledText gives it to the scaffold as its content insets).
public final class SurfaceDecoration implements ScaffoldSizeProvider {
    @Override
    public int measureHeight(UnitConverter density, LayerLayout layoutDirection) {
        return 0;
    }

    @Override
    public int measureWidth(UnitConverter density, LayerLayout layoutDirection) {
        return 0;
    }

    @Override
    public int minHeight(UnitConverter density) {
        return 0;
    }

    @Override
    public int minWidth(UnitConverter density) {
        return 0;
    }
}
