package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from its callers (StateTask's section, Section.allTasks):
// a group of a section's tasks (PushTask), in order; ReportBuilder reads the tasks as a list of its own (tasks()) and
// the group's option (null: not set), which a task's own option and the settings' come before.
public final class TaskGroup {
    public final String name;
    public final List tasks;
    public Boolean option;

    public TaskGroup(String name, List tasks) {
        this.name = name;
        this.tasks = tasks != null ? tasks : new ArrayList();
    }

    public final ArrayList tasks() {
        return new ArrayList(tasks);
    }
}
