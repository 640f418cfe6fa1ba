package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// The app's own type: a task's place on the schedule, its first and last day (days since the reference date) and the
// link to the task it follows, when it follows one (null when it has none or the schedule is asked for apart from it).
// of() works it out: a task keeps its own start (PushTask.retries) and length in days (interval, at least one) until
// it has links (PushTask.items); then its predecessors place it, by each link's type and lag, and the link that places
// it latest is the one it follows.
public final class TaskSchedule {
    public final int start;
    public final int end;
    public final TaskLink link;
    // The day tasks are sorted by (ChainedComparator kind 0): the start.
    public final int sortKey;

    public TaskSchedule(int start, int end, TaskLink link) {
        this.start = start;
        this.sortKey = start;
        this.end = end;
        this.link = link;
    }

    // The schedule of a task among the tasks of its project (by id); a link to a task not there, or one that closes a
    // circle of links, places nothing.
    public static TaskSchedule of(PushTask task, Map<String, PushTask> tasksById) {
        return of(task, tasksById, new HashSet<String>());
    }

    private static TaskSchedule of(PushTask task, Map<String, PushTask> tasksById, Set<String> visiting) {
        int length = Math.max(1, task.interval);
        int start = task.retries;
        TaskLink driving = null;
        java.util.List links = task.items;
        if (links != null && !links.isEmpty() && visiting.add(task.id)) {
            Integer latest = null;
            for (Object item : links) {
                TaskLink link = (TaskLink) item;
                PushTask predecessor = tasksById.get(link.label);
                if (predecessor == null || visiting.contains(predecessor.id)) {
                    continue;
                }
                TaskSchedule before = of(predecessor, tasksById, visiting);
                int placed = placement(link, before, length);
                if (latest == null || placed > latest) {
                    latest = placed;
                    driving = link;
                }
            }
            visiting.remove(task.id);
            if (latest != null) {
                start = latest;
            }
        }
        return new TaskSchedule(start, start + length - 1, driving);
    }

    // The first day a link places a task of the given length on, after the predecessor's schedule: by the link's type
    // (which end of the predecessor it leaves, which end of the task it reaches) and its lag in days.
    public static int placement(TaskLink link, TaskSchedule before, int length) {
        CacheOwner type = link.mode == null ? CacheOwner.DEFAULT : link.mode;
        switch (type) {
            case SS:
                return before.start + link.count;
            case FF:
                return before.end + link.count - length + 1;
            case SF:
                return before.start + link.count - length;
            default:
                return before.end + 1 + link.count;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskSchedule)) {
            return false;
        }
        TaskSchedule that = (TaskSchedule) other;
        return start == that.start && end == that.end && ObjectUtils.areEqual(link, that.link);
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + (link == null ? 0 : link.hashCode());
    }
}
