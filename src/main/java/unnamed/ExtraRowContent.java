package unnamed;

// The app's own merged row lambda (lost from the first commit), written from ActionFunction2 case 4: the two rows
// (kinds 0 and 1) under the page's list while it is not in its enabled state. No file shows what they hold (their keys
// are hidden strings), so they draw nothing of their own.
public final class ExtraRowContent extends RestartableContent {
    public final Object navigator;
    public final PageContext page;
    public final int kind;

    public ExtraRowContent(Object navigator, PageContext page, int kind) {
        this.navigator = navigator;
        this.page = page;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
