package unnamed;

// The app's own enum: the two modes a project can be shown in (Project.getMode()); ProjectMenuAction case 2 switches
// between them and names the undo step by label().
public enum ProjectMode {
    PRIMARY,
    ALTERNATE;

    public String label() {
        return name();
    }
}
