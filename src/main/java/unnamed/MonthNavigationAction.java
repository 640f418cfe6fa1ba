/*
 * Runs one editor update chosen by mode, using index as the operand. Modes 0 and 1 step redoSlot
 * back or forward one month from the day number in index, mode 2 stores index in mergeSlot, and
 * other modes move the project at index into recent.
 */
package unnamed;

public final class MonthNavigationAction implements Task {
    public final int index;
    public final int mode;
    public final DocumentEditor owner;

    public MonthNavigationAction(DocumentEditor documentEditor, int i, int i2) {
        this.mode = i2;
        this.owner = documentEditor;
        this.index = i;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        int index = this.index;
        DocumentEditor documentEditor = this.owner;
        switch (mode) {
            case 0:
                // The day number is turned into a date, shifted by one month, and turned back into
                // a day count before it is stored.
                documentEditor.redoSlot.setIntValue(ExcelDates.daysSinceReference(ExcelDates.toLocalDate(index).plusMonths(-1L)));
                return Unit.INSTANCE;
            case 1:
                documentEditor.redoSlot.setIntValue(ExcelDates.daysSinceReference(ExcelDates.toLocalDate(index).plusMonths(1L)));
                return Unit.INSTANCE;
            case 2:
                documentEditor.mergeSlot.setIntValue(index);
                return Unit.INSTANCE;
            default:
                // Move the entry to the front of the recent list, stamped with today's date
                Project project = documentEditor.document.projects.remove(index);
                project.version = ExcelDates.today();
                documentEditor.document.recent.add(0, project);
                return Unit.INSTANCE;
        }
    }
}
