package unnamed;

import java.util.HashMap;
import java.util.HashSet;

// The app's own summary of what reading a project file into a project changes (a renamed Kotlin file facade;
// AsyncTaskCoroutine's import hands it to the screen, whose re-import section (RowBuilder, for a project that already
// holds such a file) lists each count above zero under its label, DispatchFunction4). The file's tasks and groups
// (ArchiveDecoder) are matched with the named project's tasks by title and with its sub-projects by label: tasks
// the file adds (left), tasks it no longer has (top), matched tasks whose first or last day moves (right),
// sub-projects it adds (bottom) and sub-projects it no longer has (start); end stays 0, as no file shows a sixth kind.
// Without such a project (a file opened on its own) nothing changes: all counts are 0.
public final class ComposeDialogsKt {
    private ComposeDialogsKt() {
    }

    public static LayoutConstraints buildLabel(DocumentEditor editor, GroupedListModel model, String name) {
        LayoutConstraints changes = new LayoutConstraints(0, 64);
        Project project = name != null ? editor.findByName(name) : null;
        if (project == null) {
            return changes;
        }
        HashMap<String, PushTask> tasks = new HashMap<>();
        HashSet<String> labels = new HashSet<>();
        for (SubProject sub : project.files) {
            labels.add(sub.label);
            for (Object item : sub.entries) {
                tasks.put(((PushTask) item).title, (PushTask) item);
            }
        }
        HashSet<String> fileTasks = new HashSet<>();
        HashSet<String> fileGroups = new HashSet<>();
        for (Object group : model.groups) {
            fileGroups.add(((NamedGroup) group).name);
            if (!labels.contains(((NamedGroup) group).name)) {
                changes.bottom++;
            }
            for (Object item : ((NamedGroup) group).items) {
                ListConfig task = (ListConfig) item;
                fileTasks.add(task.label);
                PushTask known = tasks.get(task.label);
                if (known == null) {
                    changes.left++;
                } else if (task.anchor != null && task.currentRange != null) {
                    TaskSchedule schedule = editor.getPosition(known);
                    if (schedule.start != task.anchor.first || schedule.end != task.currentRange.first) {
                        changes.right++;
                    }
                }
            }
        }
        for (String title : tasks.keySet()) {
            if (!fileTasks.contains(title)) {
                changes.top++;
            }
        }
        for (String label : labels) {
            if (!fileGroups.contains(label)) {
                changes.start++;
            }
        }
        return changes;
    }
}
