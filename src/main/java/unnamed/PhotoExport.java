package unnamed;

// The app's own request of a photo document (TaskContinuation kind 1, which nothing starts; the first commit types
// it ProfileLoader, a name it gives another thing too): the document's name, its pictures (files) and the page they
// are laid out on (PageSpec). RecordBuilder makes the document.
public final class PhotoExport {
    public final Object name;
    public final Object entries;
    public final Object meta;

    public PhotoExport(String name, java.util.ArrayList entries, PageSpec meta) {
        this.name = name;
        this.entries = entries;
        this.meta = meta;
    }
}
