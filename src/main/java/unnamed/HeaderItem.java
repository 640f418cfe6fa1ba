package unnamed;

// The app's own class (lost from the first commit), written from SwitchTask (case 6): the header an action-mode
// builder shows first: its title and subtitle.
public final class HeaderItem {
    public final String title;
    public final String subtitle;

    public HeaderItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
