/*
 * Holds the arguments of one renderRows call so that, when the composer restarts that group,
 * renderRows runs again with the same column widths, row count and cell content.
 */
package unnamed;

import java.util.List;

// The restart lambda of ListComposablesKt.renderRows (kind 23): runs it again with the same rows.
public final class RowsUpdate implements Function2 {
    private final List columnWidths;
    private final int rowCount;
    private final ComposableBlock cellContent;
    private final int changedFlags;
    private final int kind;

    public RowsUpdate(List columnWidths, int rowCount, ComposableBlock cellContent, int changedFlags, int kind) {
        this.columnWidths = columnWidths;
        this.rowCount = rowCount;
        this.cellContent = cellContent;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before the call, and the composer argument is
        // cast to UiComposer, so a composer of another type throws ClassCastException.
        ListComposablesKt.renderRows(columnWidths, rowCount, cellContent, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
