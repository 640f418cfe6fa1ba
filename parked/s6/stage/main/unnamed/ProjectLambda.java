package unnamed;

// The app's own lost composable lambda: the content of a sub-project's button (ComposeLambdaBody case 0: kind 1
// shows the sub-project's name as the button's text).
public final class ProjectLambda implements ComposableContent {
    public final SubProject project;
    public final int kind;

    public ProjectLambda(SubProject project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.Text(project.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1,
                    0, null, TextStyles.label, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
