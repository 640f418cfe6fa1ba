package unnamed;

// The app's own class (lost from the first commit), written from its callers (BackgroundTask case 0 hands it to the
// editor's submitRequest; ActionDispatcher10 case 1 reads it): a request about the entry with the given key on a page.
public final class PageRequest {
    public final PageContext page;
    public final String key;

    public PageRequest(PageContext page, String key) {
        this.page = page;
        this.key = key;
    }
}
