package unnamed;

// Stand-in for Arrangement.Start (kind 0, mirrored in right-to-left rows) and Arrangement.Top (kind 1): children
// packed from the start of the main axis without gaps.
public final class SpacingArrangement implements ArrangementSpec {
    public final int kind;

    public SpacingArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(MeasureScopeContext scope, int totalSize, int[] sizes, Direction layoutDirection,
            int[] positions) {
        int current = 0;
        for (int size : sizes) {
            current += size;
        }
        boolean fromEnd = kind == 0 && layoutDirection == Direction.Rtl;
        current = fromEnd ? totalSize - current : 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = fromEnd ? sizes.length - 1 - i : i;
            positions[index] = current;
            current += sizes[index];
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Arrangement#Start" : "Arrangement#Top";
    }
}
