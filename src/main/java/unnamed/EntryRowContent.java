package unnamed;

// The app's own row lambda (lost from the first commit), written from ActionFunction2 case 4: an entry's row in the
// page's list (the entry as its caller holds it; no file shows its class). Nothing shows what it draws, so it draws
// nothing of its own.
public final class EntryRowContent extends RestartableContent {
    public final Object navigator;
    public final PageContext page;
    public final Object entry;
    public final boolean enabled;

    public EntryRowContent(Object navigator, PageContext page, Object entry, boolean enabled) {
        this.navigator = navigator;
        this.page = page;
        this.entry = entry;
        this.enabled = enabled;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
