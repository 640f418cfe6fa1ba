package unnamed;

// The app's own composable lambda (lost from the first commit), written from LambdaHandler (case 3): the last row of
// an inspection request's page. Nothing shows its body, so it draws nothing of its own.
public final class LoadAction extends RestartableContent {
    public final boolean flag;
    public final String text;
    public final PageCache pageCache;
    public final InspectionRequest inspection;
    public final ActionTree editor;

    public LoadAction(boolean flag, String text, PageCache pageCache, InspectionRequest inspection, ActionTree editor) {
        this.flag = flag;
        this.text = text;
        this.pageCache = pageCache;
        this.inspection = inspection;
        this.editor = editor;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
