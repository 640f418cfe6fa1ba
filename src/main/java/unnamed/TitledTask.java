package unnamed;

// The app's own class: an action queued on the editor (DocumentEditor.enqueue) with the title of what it acts on
// (LaunchAction case 0: the node's name and the task that runs it).
public final class TitledTask {
    public final String title;
    public final Task task;

    public TitledTask(String title, Task task) {
        this.title = title;
        this.task = task;
    }
}
