package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction (case 26): the details screen
// whose sections DetailsSection shows: its title.
public final class DetailsScreen {
    public final String title;

    public DetailsScreen(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
