package unnamed;

// The app's own composable content of a sub-project's box (merged; ComposeLambdaBody makes kind 1). The first commit
// shows nothing of what it draws: its body is the plainest, it draws nothing.
public final class ProjectLambda {
    public final SubProject project;
    public final int kind;

    public ProjectLambda(SubProject project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
