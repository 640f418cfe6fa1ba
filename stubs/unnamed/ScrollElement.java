package unnamed;

// Stand-in for Compose's verticalScroll / horizontalScroll modifier: the content is measured without a limit on
// the scrolling axis, the node takes what its constraints allow, and the content is placed moved back by the
// scroll offset. NodeView turns drags on the node's view into scrollBy.
public final class ScrollElement extends Factory2 {
    public final boolean vertical;

    public ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }

    public static Modifier2 verticalScroll(Modifier modifier) {
        return modifier.then(new ScrollElement(true));
    }

    public static Modifier2 horizontalScroll(Modifier modifier) {
        return modifier.then(new ScrollElement(false));
    }

    @Override
    public Object create() {
        return new ScrollNode(vertical);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(vertical);
    }

    public static final class ScrollNode extends LayoutModifierNode {
        public final boolean vertical;
        public int offset;
        public int maxOffset;

        ScrollNode(boolean vertical) {
            this.vertical = vertical;
        }

        // Moves the content by delta pixels within its range; returns the distance moved.
        public int scrollBy(int delta) {
            int next = Math.max(0, Math.min(maxOffset, offset + delta));
            int moved = next - offset;
            offset = next;
            if (moved != 0 && owner instanceof UiLayoutNode) {
                ((UiLayoutNode) owner).invalidate();
            }
            return moved;
        }

        public Placeable measure(MeasureScopeContext scope, Constraints measurable, long constraints) {
            long content = vertical ? KeyMatcher.copy(constraints, 0, 0, 0, KeyMatcher.INFINITY, 3)
                    : KeyMatcher.copy(constraints, 0, KeyMatcher.INFINITY, 0, 0, 12);
            LayoutNode2 placeable = measurable.measure(content);
            int width = Clamp.constrainWidth(placeable.resolvedWidth, constraints);
            int height = Clamp.constrainHeight(placeable.resolvedHeight, constraints);
            maxOffset = vertical ? Math.max(0, placeable.resolvedHeight - height)
                    : Math.max(0, placeable.resolvedWidth - width);
            offset = Math.min(offset, maxOffset);
            return scope.layout(width, height, null, new UnaryFunction() {
                @Override
                public Object invoke(Object area) {
                    ((PlacementArea) area).place(placeable, vertical ? 0 : -offset, vertical ? -offset : 0);
                    return null;
                }
            });
        }
    }
}
