package unnamed;

// The app's own count callback of ComposeLambda12's period filter (kind 15: ChipSize.counter beside the period chips,
// for a period other than the first). No file shows what a count change sets, so it does nothing.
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
        return Unit.INSTANCE;
    }
}
