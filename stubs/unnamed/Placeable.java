package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the decompiled measure code returns:
// the measured size, the alignment lines and the placement block that MeasureScopeContext.layout records. The
// renderer runs the block with a PlacementArea to position what was measured.
public class Placeable extends MeasureOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public Placeable(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    // Runs the placement block in the given area.
    public void placeChildren(PlacementArea area) {
        if (placementBlock instanceof UnaryFunction) {
            ((UnaryFunction) placementBlock).invoke(area);
        } else if (placementBlock != null) {
            throw new IllegalStateException("placement block " + placementBlock.getClass().getName()
                    + " is not a function of the placement scope");
        }
    }
}
