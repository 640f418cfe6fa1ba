package unnamed;

// The app's own count of what the document holds, to set beside a plan's limits (NoteStateHolder.countNotes;
// MultiActionLambda shows it with the limits in force once a subscription has ended): the projects, the most
// sub-projects one project holds and the most tasks one sub-project holds.
public final class NoteCount {
    public final int projects;
    public final int maxSubProjects;
    public final int maxTasks;

    public NoteCount(int projects, int maxSubProjects, int maxTasks) {
        this.projects = projects;
        this.maxSubProjects = maxSubProjects;
        this.maxTasks = maxTasks;
    }
}
