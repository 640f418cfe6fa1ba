package unnamed;

// Stand-in for Compose Foundation's RowScope.align element as LabeledBlock builds it (renamed IconSource): the
// child's own vertical alignment in its row, given as parent data the plain row/column policy reads (the tree's
// vertical alignments are BoxAlignments).
public final class IconSource extends BoxScope.BoxChildElement {
    public IconSource(VerticalAlignment alignment) {
        super((Alignment) alignment, false);
    }
}
