package unnamed;

// The app's own class: a link between two imported rows (from the predecessor to the row that names it), its kind
// and its lag.
public final class LinkData {
    public final int from;
    public final int to;
    public CacheOwner owner;
    public int amount;

    public LinkData(int from, int to, CacheOwner owner, int amount) {
        this.from = from;
        this.to = to;
        this.owner = owner;
        this.amount = amount;
    }
}
