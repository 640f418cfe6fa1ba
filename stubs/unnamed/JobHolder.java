package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines.Job as the Android dispatchers reach it in a context: the job to cancel when a
// block cannot be run (AbstractJob is the job).
public interface JobHolder {
    void cancel(Object cause);

    default void cancel(CancellationException cause) {
        cancel((Object) cause);
    }
}
