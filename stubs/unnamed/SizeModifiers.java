package unnamed;

// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, sizeIn, widthIn, heightIn and the
// fillMax* modifiers) under the names the decompiled code calls. Sizes are in dp; Float.NaN leaves a bound
// unspecified. Methods with a trailing int mask are Kotlin's $default forms: a set bit leaves that argument
// unspecified. The receiver is any modifier (see Modifier).
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier fillWidth = new FillModifier(1, 1f);
    public static final FillModifier fillMaxWidth = fillWidth;
    public static final FillModifier FILL = new FillModifier(2, 1f);
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    public static final EmptyModifier ROOT = EmptyModifier.INSTANCE;

    public static Modifier2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, boolean enforceIncoming) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming));
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return sizeIn(modifier, size, size, size, size, true);
    }

    public static Modifier2 size(Modifier modifier, float width, float height) {
        return sizeIn(modifier, width, height, width, height, true);
    }

    // Modifier.size$default(modifier, width, height, mask): a height left to its default (mask bit 2, unspecified)
    // sizes only the width.
    public static Modifier2 size(Modifier modifier, float width, float height, int mask) {
        return (mask & 2) != 0 ? width(modifier, width) : size(modifier, width, height);
    }

    public static Modifier2 width(Modifier modifier, float width) {
        return sizeIn(modifier, width, Float.NaN, width, Float.NaN, true);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return sizeIn(modifier, Float.NaN, height, Float.NaN, height, true);
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    public static Modifier2 widthIn(Modifier modifier, float min, float max, int mask) {
        return sizeIn(modifier, arg(min, mask, 1), Float.NaN, arg(max, mask, 2), Float.NaN, true);
    }

    public static Modifier2 heightIn(Modifier modifier, float min, float max, int mask) {
        return sizeIn(modifier, Float.NaN, arg(min, mask, 1), Float.NaN, arg(max, mask, 2), true);
    }

    public static Modifier2 heightInDefault(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? fillWidth : new FillModifier(1, fraction));
    }

    public static Modifier2 fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FILL : new FillModifier(2, fraction));
    }

    public static Modifier2 fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier2 fillMaxSize(Modifier modifier) {
        return fillMaxSize(modifier, 1f);
    }

    public static Modifier2 fill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    // Takes the minimum size of the content; unbounded keeps the incoming maximum open (wrapContentSize).
    public static Modifier2 wrapContent(Modifier modifier) {
        // In this stub wrapContent is only a size request with zero minimums and open maximums
        // that does not enforce the incoming constraints, and the child is placed at the origin.
        // Foundation's wrapContentSize is a separate modifier: it measures with zero minimums,
        // lays out at least the incoming minimum size, and places smaller content centred.
        return sizeIn(modifier, 0f, 0f, Float.NaN, Float.NaN, false);
    }

    // A size, width or height request (Compose's SizeElement); enforceIncoming keeps it within the incoming
    // constraints, otherwise it may break them.
    public static final class SizeElement extends Factory2 {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;
        final boolean enforceIncoming;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public Object create() {
            SizeNode node = new SizeNode();
            node.element = this;
            return node;
        }

        @Override
        public void update(LayoutModifierNode node) {
            ((SizeNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement that = (SizeElement) other;
            return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                    && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0
                    && enforceIncoming == that.enforceIncoming;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
        }
    }

    public static final class SizeNode extends LayoutModifierNode {
        SizeElement element;

        public Placeable measure(MeasureScopeContext scope, Constraints measurable, long constraints) {
            SizeElement e = element;
            int maxWidth = Float.isNaN(e.maxWidth) ? KeyMatcher.INFINITY : Math.max(0, scope.roundToPx(e.maxWidth));
            int maxHeight = Float.isNaN(e.maxHeight) ? KeyMatcher.INFINITY
                    : Math.max(0, scope.roundToPx(e.maxHeight));
            int minWidth = Float.isNaN(e.minWidth) ? 0
                    : Math.max(0, Math.min(scope.roundToPx(e.minWidth), maxWidth));
            int minHeight = Float.isNaN(e.minHeight) ? 0
                    : Math.max(0, Math.min(scope.roundToPx(e.minHeight), maxHeight));
            long wrapped;
            if (e.enforceIncoming) {
                int lowW = KeyMatcher.minWidth(constraints);
                int highW = KeyMatcher.maxWidth(constraints);
                int lowH = KeyMatcher.minHeight(constraints);
                int highH = KeyMatcher.maxHeight(constraints);
                wrapped = KeyMatcher.pack(Clamp.clamp(minWidth, lowW, highW), Clamp.clamp(maxWidth, lowW, highW),
                        Clamp.clamp(minHeight, lowH, highH), Clamp.clamp(maxHeight, lowH, highH));
            } else {
                int resolvedMinWidth = !Float.isNaN(e.minWidth) ? minWidth
                        : Math.min(KeyMatcher.minWidth(constraints), maxWidth);
                int resolvedMaxWidth = !Float.isNaN(e.maxWidth) ? maxWidth
                        : Math.max(KeyMatcher.maxWidth(constraints), minWidth);
                int resolvedMinHeight = !Float.isNaN(e.minHeight) ? minHeight
                        : Math.min(KeyMatcher.minHeight(constraints), maxHeight);
                int resolvedMaxHeight = !Float.isNaN(e.maxHeight) ? maxHeight
                        : Math.max(KeyMatcher.maxHeight(constraints), minHeight);
                wrapped = KeyMatcher.pack(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight);
            }
            LayoutNode2 placeable = measurable.measure(wrapped);
            return scope.layout(placeable.resolvedWidth, placeable.resolvedHeight, null, new UnaryFunction() {
                @Override
                public Object invoke(Object area) {
                    ((PlacementArea) area).placeRelative(placeable, 0, 0);
                    return null;
                }
            });
        }
    }

    // defaultMinSize$default(minWidth, minHeight, mask): a lower bound that the incoming constraints may override.
    public static Modifier2 minSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                Float.NaN, Float.NaN, false);
    }

    // minimumInteractiveComponentSize: at least 48 dp each way (the arguments are the changed flags).
    public static Modifier2 minimumInteractiveComponentSize(Modifier modifier, int changed, int defaults) {
        // This stub applies a plain 48 dp default minimum that the incoming constraints may
        // override, and it ignores both flags. Material's modifier instead lays out at least 48 dp
        // each way and centres smaller content inside that space.
        return minSize(modifier, 48f, 48f, 0);
    }

    public static Modifier2 sizeWithHeight(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier2 fillWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    // padding(all) under the name CacheDownloadComposables calls.
    public static Modifier2 inset(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all);
    }

    // requiredSize(size): the size whatever the incoming constraints.
    public static Modifier2 requiredSize(Modifier modifier, float size) {
        return sizeIn(modifier, size, size, size, size, false);
    }
}
