package unnamed;

// Stand-in for Compose's RowScope.alignByBaseline element: parent data asking the row to align
// the child by its first baseline. The plain renderer records no alignment lines, so the row places the child by
// its own vertical alignment.
public final class WithAlignmentLineElement implements Modifier2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof WithAlignmentLineElement;
    }

    @Override
    public int hashCode() {
        return WithAlignmentLineElement.class.hashCode();
    }
}
