package unnamed;

// Stands in for Compose foundation's WindowInsets: the inset on each side in pixels at a density (left and right
// also depend on the layout direction).
public interface InsetsProvider {
    int getLeft(UnitConverter2 density, Direction layoutDirection);

    int getTop(UnitConverter2 density);

    int getRight(UnitConverter2 density, Direction layoutDirection);

    int getBottom(UnitConverter2 density);

    // WindowInsets.Companion's WindowInsetsHolder.current(): the insets holder of the composition's view.
    static InsetsCache current(Composer composer) {
        return InsetsCache.forView(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView));
    }
}
