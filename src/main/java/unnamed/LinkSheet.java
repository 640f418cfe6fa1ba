package unnamed;

// The app's own sheet state of a link between two tasks (lost from the first commit), written from BackgroundTask
// (cases 1 and 2, through UiHelpers.updateItemFields): the project, and either the sub-project a new link is made in
// (the two task ids null) or the ids of the tasks the link joins (the sub-project null). It is put on
// DocumentEditor.setLock like the other sheets.
public final class LinkSheet implements ArgumentHolder {
    public final String project;
    public final String fromId;
    public final String toId;
    public final String subProject;

    public LinkSheet(String project, String fromId, String toId, String subProject) {
        this.project = project;
        this.fromId = fromId;
        this.toId = toId;
        this.subProject = subProject;
    }
}
