package unnamed;

// The app's own type (lost from the first commit), named by ItemMenuAction: the list item its menu acts on, by id.
public class ProjectItem {
    public final String id;

    public ProjectItem(String id) {
        this.id = id;
    }
}
