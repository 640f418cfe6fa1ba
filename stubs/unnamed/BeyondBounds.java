package unnamed;

// Stand-in for Compose foundation's lazy-layout beyond-bounds modifier as the pager calls it: it lets a focus search
// lay out items past the visible ones. The pager here composes only its current page, so there is nothing beyond to
// lay out: the modifier adds nothing.
public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static UiModifier modifier(PagerBeyondBounds state, Object beyondBoundsInfo, Orientation orientation) {
        return EmptyModifier.INSTANCE;
    }
}
