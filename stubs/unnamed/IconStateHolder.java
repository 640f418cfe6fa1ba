package unnamed;

// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align(alignment) on a column's child, renamed
// IconStateHolder): the child's own horizontal alignment, as parent data that the column's measure policy reads
// (RowMeasurePolicy takes the alignment of a BoxChildElement).
public final class IconStateHolder extends BoxScope.BoxChildElement {
    public IconStateHolder(HorizontalAlignment alignment) {
        super((Alignment) alignment, false);
    }
}
