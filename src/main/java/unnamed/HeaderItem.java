package unnamed;

// The app's own class (lost from the first commit), written from SwitchTask (case 6): the header a project's details
// page shows first in its budget section (DetailsState.header): its title and subtitle.
public final class HeaderItem {
    public final String title;
    public final String subtitle;

    public HeaderItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
