package unnamed;

// The restart lambda of ComposeHelpers2.renderList: runs it again with the same sub-project and project.
public final class ChildUpdater implements Function2 {
    private final SubProject item;
    private final Project project;
    private final int changed;
    private final int kind;

    public ChildUpdater(SubProject item, Project project, int changed, int kind) {
        this.item = item;
        this.project = project;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.renderList(item, project, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
