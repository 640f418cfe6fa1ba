package unnamed;

// The decompiled code gives this one name to two things: the Modifier companion (the empty modifier, as
// BaseModifier.INSTANCE / DEFAULT / EMPTY) and the base of layout-modifier nodes that measure their content and
// can be reset (LayoutMeasurer, AnimatedSizeModifier). As a modifier it is empty; as a node it passes its content
// through unchanged unless a subclass measures it.
public abstract class BaseModifier extends LayoutModifierNode implements Modifier2 {
    public static final BaseModifier INSTANCE = new BaseModifier(0) {
    };
    public static final BaseModifier DEFAULT = INSTANCE;
    public static final BaseModifier EMPTY = INSTANCE;

    // The kinds of node this is (a bit set, as the subclasses pass it).
    public final int kindSet;

    public BaseModifier(int kindSet) {
        this.kindSet = kindSet;
    }

    public Placeable measure(MeasureScopeContext scope, Constraints measurable, long constraints) {
        LayoutNode2 content = measurable.measure(constraints);
        return scope.layout(content.resolvedWidth, content.resolvedHeight, null,
                new UnaryFunction() {
                    @Override
                    public Object invoke(Object placement) {
                        ((PlacementArea) placement).place(content, 0, 0);
                        return null;
                    }
                });
    }

    public void reset() {
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(UnaryFunction predicate) {
        return true;
    }

    @Override
    public Modifier2 then(Modifier other) {
        return other == null ? this : (Modifier2) other;
    }
}
