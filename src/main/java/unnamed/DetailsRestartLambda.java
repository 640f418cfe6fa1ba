package unnamed;

// The restart lambda of ComposableUi.detailsPanel: runs it again with the same panel.
public final class DetailsRestartLambda implements Function2 {
    private final Timeline panel;
    private final int changed;

    public DetailsRestartLambda(Timeline panel, int changed) {
        this.panel = panel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.detailsPanel(panel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
