package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from its callers (StateTask's section, Section.allTasks):
// a group of a section's tasks (PushTask), in order.
public final class TaskGroup {
    public final String name;
    public final List tasks;

    public TaskGroup(String name, List tasks) {
        this.name = name;
        this.tasks = tasks != null ? tasks : new ArrayList();
    }
}
