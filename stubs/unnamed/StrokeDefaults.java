package unnamed;

// Stand-in for Compose UI's Stroke defaults as the cursor draw block reads them: the default cap (StrokeCap.Butt, 0).
public final class StrokeDefaults {
    public static final int CAP = 0;

    private StrokeDefaults() {
    }
}
