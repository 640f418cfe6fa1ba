package unnamed;

// The project link row that ChainedAction (case 7) adds when the metrics count links. The name ProjectLink stands
// for the link data class too, so this composable lambda has its own class. No file holds its body (a never-built
// case): it is a plain empty restart group.
public final class ProjectLinkContent implements Function2 {
    public final Project project;
    public final int kind;

    public ProjectLinkContent(Project project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object a, Object b) {
        Composer composer = (Composer) a;
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }
}
