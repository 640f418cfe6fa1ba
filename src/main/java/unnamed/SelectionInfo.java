package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int startOffset;
    public final int endOffset;
    public final int anchor;
    public final int prevOffset;
    public final LayoutSnapshot document;

    public SelectionInfo(long j, int i, int i2, int i3, int i4, LayoutSnapshot window) {
        this.id = j;
        this.startOffset = i;
        this.endOffset = i2;
        this.anchor = i3;
        this.prevOffset = i4;
        this.document = window;
    }

    public final int getDirection() {
        int endOffset = this.endOffset;
        int anchor = this.anchor;
        if (endOffset < anchor) {
            return 2;
        }
        return endOffset > anchor ? 1 : 3;
    }

    public final SelectionPoint toPosition(int i) {
        return new SelectionPoint(ActionTreeQuery.resolveOffset(this.document, i), i, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(this.endOffset);
        sb.append('-');
        LayoutSnapshot layout = this.document;
        sb.append(DictWriter.describe(ActionTreeQuery.resolveOffset(layout, this.endOffset)));
        sb.append(',');
        sb.append(this.anchor);
        sb.append('-');
        sb.append(DictWriter.describe(ActionTreeQuery.resolveOffset(layout, this.anchor)));
        sb.append(")");
        sb.append(", prevOffset=");
        return BuilderUtil.finish(sb, this.prevOffset, ')');
    }
}
