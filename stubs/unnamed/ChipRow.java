package unnamed;

// Compose material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under
// the name a shared task row (ToggleRowContent) calls it by: the spinner of ChipBorder.progress.
public final class ChipRow {
    private ChipRow() {
    }

    public static void render(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ChipBorder.progress(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
