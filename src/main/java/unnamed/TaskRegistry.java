package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own holder (lost from the first commit) that the sync loop (SuspendLoop) reads before each run: the
// registered tasks and whether syncing is paused. Nothing in the first commit registers a task or pauses it.
public final class TaskRegistry {
    public static final List tasks = new ArrayList();
    public static boolean paused;

    private TaskRegistry() {
    }
}
