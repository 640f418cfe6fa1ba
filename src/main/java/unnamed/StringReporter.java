/*
 * Toggles one fixed, table-decoded entry in the captured observable string set when run; the entry
 * depends on whether variant is 0 or any other value, and the result is Unit.lll.
 */
package unnamed;

public final class StringReporter implements Task {
    public final int variant;
    public final ObservableStringSet reporter;

    public StringReporter(ObservableStringSet observableStringSet, int i) {
        this.variant = i;
        this.reporter = observableStringSet;
    }

    @Override
    public final Object lll() {
        switch (this.variant) {
            case 0:
                this.reporter.toggle(StringTable.decode(12027, ""));
                return Unit.lll;
            default:
                this.reporter.toggle(StringTable.decode(4253, ""));
                return Unit.lll;
        }
    }
}
