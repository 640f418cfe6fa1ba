package unnamed;

// The app's own class (lost from the first commit): a label of an owner (Labels.forOwner), as NavigationPanels'
// label-removal prompt reads it: its id and its name.
public final class Label {
    public final String id;
    public final String name;

    public Label(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
