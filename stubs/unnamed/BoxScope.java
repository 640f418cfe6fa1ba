package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxScope, RowScope and ColumnScope as the decompiled code calls
// them (statically, with the scope first): align and matchParentSize give box children their parent data, weight
// gives row and column children theirs. It is a LayoutScope, the name some row contents (a top bar's actions) cast to.
public class BoxScope extends LayoutScope implements RowScopeHandle, RowScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public static Modifier2 align(Object scope, Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildElement(alignment, false));
    }

    // Aligns at the centre of the box.
    public static Modifier2 align(Object scope, Modifier modifier) {
        return align(scope, modifier, Alignments.center);
    }

    // Aligns by the given alignment (the modifier being the empty one).
    public static Modifier2 align(Object scope, Alignment alignment) {
        return align(scope, EmptyModifier.INSTANCE, alignment);
    }

    // The instance form the scope's content calls (BoxScope.align on the empty modifier).
    public Modifier2 align(Alignment alignment) {
        return align(this, EmptyModifier.INSTANCE, alignment);
    }

    // RowScope.alignByBaseline(modifier) as a row's content calls it (ContentLambda12): the plain row places its
    // children by its own vertical alignment and knows no baselines, so the modifier stays as it is.
    public Modifier2 alignBy(Modifier modifier) {
        return (Modifier2) modifier;
    }

    public static Modifier2 alignCentered(Modifier modifier) {
        return align(INSTANCE, modifier);
    }

    public static Modifier2 matchParentSize(Object scope, Modifier modifier) {
        return modifier.then(new BoxChildElement(null, true));
    }

    public static Modifier2 matchParent(Object scope, Modifier modifier) {
        return matchParentSize(scope, modifier);
    }

    public static Modifier2 fill(Object scope, Modifier modifier) {
        return matchParentSize(scope, modifier);
    }

    public static Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    public static Modifier2 weighted(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public static Modifier2 defaultWeight(Object scope, Modifier modifier) {
        return weight(modifier, 1f, true);
    }

    public static Modifier2 then(Object scope, Modifier modifier) {
        return align(scope, modifier);
    }

    public static Modifier2 modifierFor(Object scope, Modifier modifier) {
        return align(scope, modifier);
    }

    public static Modifier2 applyTo(Object scope, Modifier modifier) {
        return align(scope, modifier);
    }

    public static Modifier2 boxModifier(Object scope, Modifier modifier) {
        return align(scope, modifier);
    }

    public static Modifier2 wrap(Object scope, Modifier modifier) {
        return align(scope, modifier);
    }

    // Parent data of a box child (Compose's BoxChildDataElement).
    public static class BoxChildElement extends LayoutMarker implements Modifier2 {
        static final BoxChildElement NONE = new BoxChildElement(null, false);

        public final boolean matchParentSize;

        public BoxChildElement(Alignment alignment, boolean matchParentSize) {
            super(alignment, matchParentSize);
            this.matchParentSize = matchParentSize;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxChildElement
                    && java.util.Objects.equals(((BoxChildElement) other).alignment, alignment)
                    && ((BoxChildElement) other).matchParentSize == matchParentSize;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
        }
    }
}
