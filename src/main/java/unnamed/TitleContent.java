package unnamed;

// The app's own composable lambda (lost from the first commit), written from CaseTask (case 14): the content of a
// project's title popup (kind 6). Nothing shows its body, so it draws nothing of its own.
public final class TitleContent extends RestartableContent {
    public final Project project;
    public final int kind;

    public TitleContent(Project project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
