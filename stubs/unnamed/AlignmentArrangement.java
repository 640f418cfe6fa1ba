package unnamed;

// Stand-in for the Arrangement objects that serve rows and columns alike (Arrangement.HorizontalOrVertical), by kind:
// 0 Center, 1 SpaceEvenly, 2 SpaceBetween, 3 SpaceAround. Rows mirror them in right-to-left layouts.
public final class AlignmentArrangement implements ArrangementSpec, ArrangementStrategy {
    public final int kind;

    public AlignmentArrangement(int kind) {
        this.kind = kind;
    }

    // No fixed gap: the free space is spread by the kind.
    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(MeasureScopeContext scope, int totalSize, int[] sizes, Direction layoutDirection,
            int[] positions) {
        place(totalSize, sizes, positions, layoutDirection == Direction.Rtl);
    }

    @Override
    public void arrange(UnitConverter2 density, int totalSize, int[] sizes, int[] positions) {
        place(totalSize, sizes, positions, false);
    }

    private void place(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        switch (kind) {
            case 0:
                Arrangements.arrangeCenter(totalSize, sizes, positions, reverse);
                return;
            case 1:
                Arrangements.arrangeSpaceEvenly(totalSize, sizes, positions, reverse);
                return;
            case 2:
                Arrangements.arrangeSpaceBetween(totalSize, sizes, positions, reverse);
                return;
            default:
                Arrangements.arrangeSpaceAround(totalSize, sizes, positions, reverse);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Arrangement#Center";
            case 1:
                return "Arrangement#SpaceEvenly";
            case 2:
                return "Arrangement#SpaceBetween";
            default:
                return "Arrangement#SpaceAround";
        }
    }
}
