package unnamed;

// The app's own list rows: RangeRow shows a date range (days since the reference date), marked when it is the item's
// main range. ActionRow (FunctionWrapper case 4 re-invokes it) lost its body and nothing shows what it draws: the
// plainest restart group. Looked at: the FunctionWrappers built (kinds 0, 2, 3, 6, 10, 12 and 13), none of kind 4.
public final class ListRows {
    private ListRows() {
    }

    public static void RangeRow(int start, int end, boolean primary, Composer composer, int changed) {
        ComposeUtils3.selectableRow(ExcelDates.formatDateRange(start, end), null, primary, false, null, composer, 0, 18);
    }

    public static void ActionRow(ArgumentHolder argument, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
