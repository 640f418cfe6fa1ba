package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned as Arrangements.spacedBy makes it (renamed
// ChipMeasureKey): a fixed gap between children, then the group placed by the alignment. SpacedArrangement does the
// arranging; callers hold it under that name too.
public class ChipMeasureKey extends SpacedArrangement {
    public ChipMeasureKey(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment instanceof Function2 ? (Function2) alignment : null);
    }
}
