/*
 * Holds a selection's id, offsets and TextLayoutInfo, and derives a direction code and
 * SelectionPoint values from them.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int startOffset;
    public final int endOffset;
    public final int anchor;
    public final int prevOffset;
    public final TextLayoutInfo document;

    public SelectionInfo(long j, int i, int i2, int i3, int i4, TextLayoutInfo window) {
        this.id = j;
        this.startOffset = i;
        this.endOffset = i2;
        this.anchor = i3;
        this.prevOffset = i4;
        this.document = window;
    }

    /**
     * Compares endOffset with anchor and ignores startOffset. The result is 2 when end is before
     * anchor, 1 when after, and 3 when they are equal; for example, end 4 and anchor 9 give 2.
     */
    public final int getDirection() {
        int endOffset = this.endOffset;
        int anchor = this.anchor;
        if (endOffset < anchor) {
            return 2;
        }
        return endOffset > anchor ? 1 : 3;
    }

    /**
     * Resolves offset i against the layout and pairs the result with i and the selection id.
     */
    public final SelectionPoint toPosition(int i) {
        return new SelectionPoint(TextLayoutInfo.resolveOffset(this.document, i), i, this.id);
    }

    /**
     * Prints endOffset and anchor as the range, each followed by its resolved layout value.
     * startOffset is not printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(this.endOffset);
        sb.append('-');
        TextLayoutInfo layout = this.document;
        sb.append(DictWriter.describe(TextLayoutInfo.resolveOffset(layout, this.endOffset)));
        sb.append(',');
        sb.append(this.anchor);
        sb.append('-');
        sb.append(DictWriter.describe(TextLayoutInfo.resolveOffset(layout, this.anchor)));
        sb.append(")");
        sb.append(", prevOffset=");
        return BuilderUtil.finish(sb, this.prevOffset, ')');
    }
}
