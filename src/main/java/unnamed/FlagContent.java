package unnamed;

// The app's own merged content lambda (lost from the first commit), written from ActionFunction2 (case 1: kind 4, the
// header of an option list, with the list's enabled flag). Nothing shows what its header draws, so it draws nothing
// of its own.
public final class FlagContent extends RestartableContent {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }

    // A lost composable under this name that DispatchingLambda's case 2 (a restart lambda nothing builds)
    // re-invokes with a flag and a model; no file shows what it draws: its restart group alone.
    public static void render(boolean flag, FlagModel model, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
