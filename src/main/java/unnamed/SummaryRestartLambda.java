package unnamed;

// The restart lambda of ComposableUi.summaryCard: runs it again with the same summary.
public final class SummaryRestartLambda implements Function2 {
    private final TaskCounts summary;
    private final int changed;

    public SummaryRestartLambda(TaskCounts summary, int changed) {
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.summaryCard(summary, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
