package unnamed;

// Stand-in for a Scaffold's FAB placement as ScaffoldMeasurePolicy works it out: the button's horizontal offset and
// its height, in pixels.
public final class SnackbarBounds {
    public int offset;
    public int height;
}
