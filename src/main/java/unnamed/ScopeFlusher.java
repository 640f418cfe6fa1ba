package unnamed;

import java.util.ArrayList;

// The app's own class (lost from the first commit): work queued for a scope, run when the scope is flushed
// (ActionRunner6 case 10, before the scope's holder is closed).
public final class ScopeFlusher {
    public final ArrayList<Task> pending = new ArrayList<>();

    // Runs the queued work in order and empties the queue.
    public static void flushScope(ScopeFlusher flusher) {
        ArrayList<Task> tasks = new ArrayList<>(flusher.pending);
        flusher.pending.clear();
        for (Task task : tasks) {
            task.run();
        }
    }
}
