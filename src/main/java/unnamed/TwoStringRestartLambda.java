package unnamed;

// The restart lambda of ComposableUi.labeledRow (kind 1): runs it again with the same label and value.
public final class TwoStringRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final String label;
    private final String value;

    public TwoStringRestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.labeledRow(label, value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
