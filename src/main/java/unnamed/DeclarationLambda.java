package unnamed;

// The app's own composable lambda (lost from the first commit), written from CaseTask (case 6): a row of a list of
// named counts (the name, the list's label, the project, a text, the count and the capture callback). Nothing shows
// its body, so it draws nothing of its own.
public final class DeclarationLambda extends RestartableContent {
    public final String name;
    public final String label;
    public final Project project;
    public final String text;
    public final int count;
    public final Callback onCapture;

    public DeclarationLambda(String name, String label, Project project, String text, int count, Callback onCapture) {
        this.name = name;
        this.label = label;
        this.project = project;
        this.text = text;
        this.count = count;
        this.onCapture = onCapture;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
