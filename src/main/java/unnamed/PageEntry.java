package unnamed;

// The app's own entry of the help index's page table (PageIndexJsonParser.parseIndex: pages.{id}): the page file's
// size in bytes, its address and its checked name.
public final class PageEntry {
    public final long size;
    public final String url;
    public final String name;

    public PageEntry(long size, String url, String name) {
        this.size = size;
        this.url = url;
        this.name = name;
    }
}
