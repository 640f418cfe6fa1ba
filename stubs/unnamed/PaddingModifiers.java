/*
 * Every padding maker here ends in padding(modifier, values), which chains a PaddingModifier. That
 * modifier's node rounds the sides to pixels, measures the content under constraints shrunk by
 * those pixels, and places the content at the left and top padding. The masked forms set an
 * argument to 0 before they reach that path.
 */
package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (in dp, start/end following the
// layout direction) and PaddingValues makers. Methods with a trailing int mask are Kotlin's $default forms: a set
// bit leaves that argument at 0.
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static Modifier2 padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingModifier(values));
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, new PaddingSpec(start, top, end, bottom));
    }

    public static Modifier2 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    // padding$default(start, top, end, bottom, mask).
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), arg(bottom, mask, 8));
    }

    public static Modifier2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    // Modifier.padding(horizontal, vertical) under this name.
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding$default(horizontal, vertical, mask).
    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, arg(horizontal, mask, 1), arg(vertical, mask, 2));
    }

    public static PaddingSpec values(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), arg(bottom, mask, 8));
    }

    // Compose's PaddingElement and PaddingNode: measures the content inside the padding.
    public static final class PaddingModifier extends Factory2 {
        public final PaddingValues values;

        public PaddingModifier(PaddingValues values) {
            this.values = values;
        }

        @Override
        public Object create() {
            PaddingLayoutNode node = new PaddingLayoutNode();
            node.values = values;
            return node;
        }

        @Override
        public void update(LayoutModifierNode node) {
            ((PaddingLayoutNode) node).values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PaddingModifier && ((PaddingModifier) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    public static final class PaddingLayoutNode extends LayoutModifierNode {
        PaddingValues values;

        public Placeable measure(MeasureScopeContext scope, Constraints measurable, long constraints) {
            int left = scope.roundToPx(values.calculateLeftPadding(scope.getLayoutDirection()));
            int top = scope.roundToPx(values.getTop());
            int right = scope.roundToPx(values.calculateRightPadding(scope.getLayoutDirection()));
            int bottom = scope.roundToPx(values.getBottom());
            int horizontal = left + right;
            int vertical = top + bottom;
            LayoutNode2 placeable = measurable.measure(Clamp.offsetConstraints(-horizontal, -vertical, constraints));
            int width = Clamp.constrainWidth(placeable.resolvedWidth + horizontal, constraints);
            int height = Clamp.constrainHeight(placeable.resolvedHeight + vertical, constraints);
            return scope.layout(width, height, null, new UnaryFunction() {
                @Override
                public Object invoke(Object area) {
                    ((PlacementArea) area).place(placeable, left, top);
                    return null;
                }
            });
        }
    }

    public static Modifier2 paddingPair(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}
