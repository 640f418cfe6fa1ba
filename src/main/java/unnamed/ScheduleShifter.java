package unnamed;

import java.util.List;
import java.util.Map;

// The app's own schedule edit (Dimension.appendStatesToList, from a task's first-day and last-day fields): it puts a
// task on a new first day with a new length. A task keeps its own first day and length in retries and interval; when
// it follows other tasks it keeps its links, and their lags change by as much as it takes for the links to place it on
// the new first day (TaskSchedule.placement). Unless the tasks that follow it are to move with it, the lags of their
// links to it change by as much as the end those links hang on moved, so that they stay on their days. schedules
// holds each task's schedule before the edit, by id.
public final class ScheduleShifter {
    private ScheduleShifter() {
    }

    public static void shift(List tasks, Map schedules, String taskId, int start, int length, boolean moveFollowers) {
        PushTask moved = null;
        for (Object item : tasks) {
            if (ObjectUtils.areEqual(((PushTask) item).id, taskId)) {
                moved = (PushTask) item;
                break;
            }
        }
        if (moved == null) {
            return;
        }
        TaskSchedule before = (TaskSchedule) schedules.get(taskId);
        int newLength = Math.max(1, length);
        moved.retries = start;
        moved.interval = newLength;
        List links = moved.items;
        if (links != null && !links.isEmpty()) {
            Integer latest = null;
            for (Object item : links) {
                TaskLink link = (TaskLink) item;
                TaskSchedule predecessor = (TaskSchedule) schedules.get(link.label);
                if (predecessor != null) {
                    int placed = TaskSchedule.placement(link, predecessor, newLength);
                    latest = latest == null ? placed : Math.max(latest, placed);
                }
            }
            if (latest != null) {
                int delta = start - latest;
                for (Object item : links) {
                    TaskLink link = (TaskLink) item;
                    if (schedules.get(link.label) != null) {
                        link.count += delta;
                    }
                }
            }
        }
        if (moveFollowers || before == null) {
            return;
        }
        int startMoved = start - before.start;
        int endMoved = start + newLength - 1 - before.end;
        for (Object item : tasks) {
            PushTask follower = (PushTask) item;
            if (follower == moved || follower.items == null) {
                continue;
            }
            for (Object entry : follower.items) {
                TaskLink link = (TaskLink) entry;
                if (!ObjectUtils.areEqual(link.label, taskId)) {
                    continue;
                }
                CacheOwner type = link.mode == null ? CacheOwner.DEFAULT : link.mode;
                link.count -= type == CacheOwner.SS || type == CacheOwner.SF ? startMoved : endMoved;
            }
        }
    }
}
