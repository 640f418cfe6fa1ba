package unnamed;

// The app's own class (lost from the first commit), written from CaseTask (cases 13, 14): the details of a project: a
// primary and a secondary text (null: not given).
public final class ProjectDetails {
    public final String primary;
    public final String secondary;

    public ProjectDetails(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
