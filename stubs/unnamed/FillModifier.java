package unnamed;

// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): makes the content take the
// given fraction of the incoming maximum on its axes. direction: 0 vertical, 1 horizontal, 2 both.
public final class FillModifier extends Factory2 {
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public Object create() {
        FillNode node = new FillNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(LayoutModifierNode node) {
        ((FillNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    public static final class FillNode extends LayoutModifierNode {
        FillModifier element;

        public Placeable measure(MeasureScopeContext scope, Constraints measurable, long constraints) {
            int minWidth = KeyMatcher.minWidth(constraints);
            int maxWidth = KeyMatcher.maxWidth(constraints);
            int minHeight = KeyMatcher.minHeight(constraints);
            int maxHeight = KeyMatcher.maxHeight(constraints);
            if (maxWidth != KeyMatcher.INFINITY && element.direction != 0) {
                minWidth = maxWidth = Clamp.clamp(Math.round(maxWidth * element.fraction), minWidth, maxWidth);
            }
            if (maxHeight != KeyMatcher.INFINITY && element.direction != 1) {
                minHeight = maxHeight = Clamp.clamp(Math.round(maxHeight * element.fraction), minHeight, maxHeight);
            }
            LayoutNode2 placeable = measurable.measure(KeyMatcher.pack(minWidth, maxWidth, minHeight, maxHeight));
            return scope.layout(placeable.resolvedWidth, placeable.resolvedHeight, null, new UnaryFunction() {
                @Override
                public Object invoke(Object area) {
                    ((PlacementArea) area).place(placeable, 0, 0);
                    return null;
                }
            });
        }
    }
}
