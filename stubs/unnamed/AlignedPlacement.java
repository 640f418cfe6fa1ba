package unnamed;

// The alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) (renamed AlignedPlacement): the
// offset of the arranged children in the space left over, by the horizontal alignment.
public final class AlignedPlacement implements Function2 {
    public final HorizontalAlignment alignment;
    public final int mode;

    public AlignedPlacement(HorizontalAlignment alignment, int mode) {
        this.alignment = alignment;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return alignment.align(0, ((Number) space).intValue(), (Direction) layoutDirection);
    }
}
