package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction (case 27): a link of a list: its
// title, its address and its subtitle.
public final class LinkEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
