package unnamed;

// The app's own count callback of ComposeLambda12's period filter (kind 15: ChipSize.counter beside the period chips,
// for a period other than the first). For the week period the count is the week the agenda lists, the current one
// being 1 (FirstSectionHeader hands it on through ComposableCall and MultiActionLambda): a step sets that week, the
// editor's undoSlot, which MultiActionLambda's week list reads. No file shows what a count sets for another period.
public final class PeriodCountAction implements Callback {
    private final DocumentEditor editor;
    private final int kind;
    private final Density period;

    public PeriodCountAction(DocumentEditor editor, int kind, Density period) {
        this.editor = editor;
        this.kind = kind;
        this.period = period;
    }

    @Override
    public Object invoke(Object count) {
        if (period == Density.SECOND) {
            editor.undoSlot.setIntValue((Integer) count - 1);
        }
        return Unit.INSTANCE;
    }
}
