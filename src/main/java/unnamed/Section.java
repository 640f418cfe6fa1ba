package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class: a section of a document as StateTask reads it: its id and its task groups (TaskGroup), whose
// tasks allTasks lists in order.
public final class Section {
    public final String id;
    public final List groups;

    public Section(String id, List groups) {
        this.id = id;
        this.groups = groups;
    }

    public final ArrayList allTasks() {
        ArrayList tasks = new ArrayList<>();
        for (Object group : groups) {
            tasks.addAll(((TaskGroup) group).tasks);
        }
        return tasks;
    }
}
