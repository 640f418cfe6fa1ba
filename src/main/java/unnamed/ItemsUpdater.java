package unnamed;

// The restart lambda of ComposeHelpers2.renderItems (kind 7): runs it again with the same project.
public final class ItemsUpdater implements Function2 {
    private final Project project;
    private final int changed;
    private final int kind;

    public ItemsUpdater(Project project, int changed, int kind) {
        this.project = project;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.renderItems(project, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
