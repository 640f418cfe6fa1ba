package unnamed;

// The app's own item that a page cache fetch gives back (ErrorReporter reads its title).
public final class FetchedItem {
    public final String title;

    public FetchedItem(String title) {
        this.title = title;
    }
}
