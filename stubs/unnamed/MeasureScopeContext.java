package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureScope: the density and layout direction that measure code
// reads, and layout(...), which records a measure result (see Placeable).
public class MeasureScopeContext {
    public final float density;
    public final Direction layoutDirection;

    public MeasureScopeContext(float density, Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public int roundTo(float dp) {
        return roundToPx(dp);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public boolean isLookingAhead() {
        // Always false, unlike Compose, where this answers true while the layout is measured in a
        // lookahead pass; isLookahead below gives the same fixed answer.
        return false;
    }

    public boolean isLookahead() {
        return false;
    }

    public Placeable layout(int width, int height, Object alignmentLines, Object placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        return new Placeable(width, height, alignmentLines, placementBlock);
    }

    public Placeable layoutAt(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    // layout(width, height, alignmentLines, rulers, placementBlock): the renderer keeps no rulers.
    public Placeable layoutWithRules(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
