package unnamed;

// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled layout-modifier nodes give it
// (they receive "Constraints measurable" and call measure on it), together with the static readers of packed
// constraints (see KeyMatcher) that other files call on this name.
public abstract class Constraints implements Measurable {

    public LayoutBase sizeFor(long constraints) {
        return measure(constraints);
    }

    public LayoutBase measureChild(long constraints) {
        return measure(constraints);
    }

    public static int minWidth(long c) {
        return KeyMatcher.minWidth(c);
    }

    public static int maxWidth(long c) {
        return KeyMatcher.maxWidth(c);
    }

    public static int minHeight(long c) {
        return KeyMatcher.minHeight(c);
    }

    public static int maxHeight(long c) {
        return KeyMatcher.maxHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return KeyMatcher.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    // The least width the child takes at the given height (FlowLayoutOverflowState's see-more and collapse items):
    // the stand-in has no intrinsic pass, so the child is measured with free width at that height.
    public int mainAxisOf(int crossAxisSize) {
        return measure(KeyMatcher.pack(0, KeyMatcher.INFINITY, 0, crossAxisSize)).getWidth();
    }

    // The least height the child takes at the given width, measured the same way.
    public int crossAxisOf(int mainAxisSize) {
        return measure(KeyMatcher.pack(0, mainAxisSize, 0, KeyMatcher.INFINITY)).getHeight();
    }
}
