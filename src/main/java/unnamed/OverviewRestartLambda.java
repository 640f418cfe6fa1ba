package unnamed;

// The restart lambda of ComposableUi.settingsPanel: runs it again with the same panel.
public final class OverviewRestartLambda implements Function2 {
    private final Ring panel;
    private final int changed;

    public OverviewRestartLambda(Ring panel, int changed) {
        this.panel = panel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.settingsPanel(panel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
