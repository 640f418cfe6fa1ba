package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned as Arrangements.spacedBy makes it (renamed
// ChipMeasureKey): a fixed gap between children, then the group placed by the alignment. SpacedArrangement does the
// arranging.
public class ChipMeasureKey implements ArrangementSpec {
    private final SpacedArrangement spaced;

    public ChipMeasureKey(float spacing, boolean rtlMirror, Object alignment) {
        this.spaced = new SpacedArrangement(spacing, rtlMirror, alignment instanceof Function2 ? (Function2) alignment : null);
    }

    @Override
    public float getSpacing() {
        return spaced.spacing;
    }

    @Override
    public void arrange(MeasureScopeContext scope, int totalSize, int[] sizes, Direction layoutDirection, int[] positions) {
        spaced.arrange(scope, totalSize, sizes, layoutDirection, positions);
    }
}
