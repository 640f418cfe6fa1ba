package unnamed;

// Stand-in for Compose UI's focus search among a focus target's children as a search beyond a layout's bounds runs it
// again (PredicateContinuation): checkPath, the one-dimensional search (next/previous) after the focused child, and
// matchesWithin, the two-dimensional search (left/right/up/down) from the focused rectangle. Each says whether a child
// took the focus (onFound). The plain renderer moves no focus between focus targets (FocusStateAdapter), so no child
// is found.
public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean checkPath(FocusStateAdapter target, FocusStateAdapter focused, int direction, NodeFilter onFound) {
        return false;
    }

    public static boolean matchesWithin(int direction, NodeFilter onFound, FocusStateAdapter target, Bounds focusedRect) {
        return false;
    }
}
