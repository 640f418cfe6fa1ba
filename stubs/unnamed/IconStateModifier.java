package unnamed;

// Stand-in for Compose Foundation's ColumnScope.align element as StepFunction builds it (renamed IconStateModifier):
// the child's own horizontal alignment in its column, given as parent data the plain row/column policy reads.
public final class IconStateModifier extends BoxScope.BoxChildElement {
    public IconStateModifier(BoxAlignment alignment) {
        super(alignment, false);
    }
}
