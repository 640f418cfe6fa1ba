package unnamed;

// The app's own composable lambda (lost from the first commit), written from LambdaHandler (case 2): the header of the
// spreadsheet import screen's sections (its text, the flag, two actions and the editor): the header bar
// (ComposeLabelsKt.ShowActionBar, whose restart lambda is StateReducerAction mode 1).
public final class ListAction extends RestartableContent {
    public final String text;
    public final boolean flag;
    public final Action first;
    public final Action second;
    public final ActionTree editor;

    public ListAction(String text, boolean flag, Action first, Action second, ActionTree editor) {
        this.text = text;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.editor = editor;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        ComposeLabelsKt.ShowActionBar(first, second, flag, composer, 0);
    }
}
