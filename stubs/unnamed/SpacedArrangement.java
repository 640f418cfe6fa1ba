package unnamed;

// Stand-in for Arrangement.SpacedAligned: children with a fixed gap between them; the group as a whole is then
// placed by the alignment (a function of the group size and the layout direction), or at the start. It serves rows
// (ArrangementSpec, with the layout direction) and columns (ArrangementStrategy) alike.
public class SpacedArrangement extends Spacing implements ArrangementSpec, ArrangementStrategy {
    public final float spacing;
    public final boolean rtlMirror;
    public final Function2 alignment;
    // The axis it places children along where a caller reads it (StateTask case 11), null while none was given: it
    // serves rows and columns alike.
    public Orientation orientation;

    public SpacedArrangement(float spacing, boolean rtlMirror, Function2 alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(MeasureScopeContext scope, int totalSize, int[] sizes, Direction layoutDirection,
            int[] positions) {
        place(scope.roundToPx(spacing), rtlMirror && layoutDirection == Direction.Rtl, layoutDirection, totalSize,
                sizes, positions);
    }

    // The vertical form (Arrangement.Vertical): top to bottom, with no layout direction.
    @Override
    public void arrange(UnitConverter2 density, int totalSize, int[] sizes, int[] positions) {
        place(density.roundToPx(spacing), false, Direction.Ltr, totalSize, sizes, positions);
    }

    private void place(int gap, boolean reverse, Direction layoutDirection, int totalSize, int[] sizes,
            int[] positions) {
        if (sizes.length == 0) {
            return;
        }
        int occupied = 0;
        int last = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            positions[index] = Math.min(occupied, totalSize - sizes[index]);
            last = Math.min(gap, totalSize - positions[index] - sizes[index]);
            occupied = positions[index] + sizes[index] + last;
        }
        occupied -= last;
        if (alignment != null && occupied < totalSize) {
            int shift = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < positions.length; i++) {
                positions[i] += shift;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).spacing == spacing
                && ((SpacedArrangement) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + spacing + ", " + alignment + ')';
    }
}
