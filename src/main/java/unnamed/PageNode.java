package unnamed;

// The app's own node of a page (StoreQueries.findNode): the id of the project or sub-project the page belongs to.
public final class PageNode {
    public final String id;

    public PageNode(String id) {
        this.id = id;
    }
}
