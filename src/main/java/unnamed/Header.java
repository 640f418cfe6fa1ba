package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction (case 15): the heading of a
// summary list: its title and subtitle.
public final class Header {
    public final String title;
    public final String subtitle;

    public Header(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
