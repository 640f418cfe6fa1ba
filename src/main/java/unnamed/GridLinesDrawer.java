package unnamed;

import java.util.List;

// The app's own class: the draw-behind block of ListComposablesKt's table (kind 1, the only one its caller makes):
// a thin line in the table's line colour between each two columns, at the sums of the column widths (DpValue), from
// the top to the bottom of the table.
public final class GridLinesDrawer implements UnaryFunction {
    public final int kind;
    public final long lineColor;
    public final List columnWidths;

    public GridLinesDrawer(int kind, long lineColor, List columnWidths) {
        this.kind = kind;
        this.lineColor = lineColor;
        this.columnWidths = columnWidths;
    }

    @Override
    public final Object invoke(Object receiver) {
        Canvas2 scope = (Canvas2) receiver;
        float height = Float.intBitsToFloat((int) scope.getSize());
        float x = 0;
        for (int i = 0; i < this.columnWidths.size() - 1; i++) {
            x += scope.toPx(((DpValue) this.columnWidths.get(i)).value);
            Canvas2.drawSegment(scope, this.lineColor, Canvas2.pack(x, 0), Canvas2.pack(x, height), scope.toPx(0.5F), 0,
                    null, 0);
        }
        return Unit.INSTANCE;
    }
}
