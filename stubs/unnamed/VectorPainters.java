package unnamed;

// Stand-in for Compose UI's rememberVectorPainter(ImageVector) (renamed VectorPainters.remember): one painter per
// vector, kept across recompositions of the caller.
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter remember(VectorImage image, Composer composer) {
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || !(painter instanceof VectorPainter)) {
            painter = new VectorPainter(image);
            composer.updateRememberedValue(painter);
        }
        return (VectorPainter) painter;
    }
}
