package unnamed;

// Stand-in for androidx.compose.ui.graphics.PathFillType's values as ints: DEFAULT is NonZero (0).
public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
