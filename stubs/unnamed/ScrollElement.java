package unnamed;

// Stand-in for Compose's verticalScroll / horizontalScroll modifier: the content is measured without a limit on
// the scrolling axis, the node takes what its constraints allow, and the content is placed moved back by the
// scroll offset. NodeView turns drags on the node's view into scrollBy. horizontalScroll(state) keeps the scroll
// state (TimelineViewport) at the node's offset and width, as Compose's ScrollState is.
public final class ScrollElement extends Factory2 {
    public final boolean vertical;
    public final TimelineViewport state;

    public ScrollElement(boolean vertical) {
        this(vertical, null);
    }

    public ScrollElement(boolean vertical, TimelineViewport state) {
        this.vertical = vertical;
        this.state = state;
    }

    public static Modifier2 verticalScroll(Modifier modifier) {
        return modifier.then(new ScrollElement(true));
    }

    public static Modifier2 horizontalScroll(Modifier modifier) {
        return modifier.then(new ScrollElement(false));
    }

    public static Modifier2 horizontalScroll(Modifier modifier, TimelineViewport state) {
        return modifier.then(new ScrollElement(false, state));
    }

    @Override
    public Object create() {
        ScrollNode node = new ScrollNode(vertical);
        node.state = state;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).vertical == vertical
                && ((ScrollElement) other).state == state;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(vertical);
    }

    public static final class ScrollNode extends LayoutModifierNode {
        public final boolean vertical;
        public int offset;
        public int maxOffset;
        TimelineViewport state;

        ScrollNode(boolean vertical) {
            this.vertical = vertical;
        }

        // Moves the content by delta pixels within its range; returns the distance moved.
        public int scrollBy(int delta) {
            int next = Math.max(0, Math.min(maxOffset, offset + delta));
            int moved = next - offset;
            offset = next;
            if (state != null) {
                state.widthState.setIntValue(offset);
            }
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
            if (state != null) {
                state.paddingEnd.size = vertical ? height : width;
                state.widthState.setIntValue(offset);
            }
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
