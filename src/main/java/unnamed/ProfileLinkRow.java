package unnamed;

// The app's own row of the profile details screen (AppComposables.ProfileDetailsSection): a title, the help page it
// opens, and the date the item was last changed (null when unknown).
public final class ProfileLinkRow {
    public final String title;
    public final String url;
    public final String date;

    public ProfileLinkRow(String title, String url, String date) {
        this.title = title;
        this.url = url;
        this.date = date;
    }
}
