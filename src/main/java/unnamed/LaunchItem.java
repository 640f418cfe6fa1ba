package unnamed;

// The app's own class (lost from the first commit), written from StateHolderTask (case 3): an item the user launches
// (its title names the request).
public final class LaunchItem {
    public final String title;

    public LaunchItem(String title) {
        this.title = title;
    }
}
