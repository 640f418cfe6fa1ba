package unnamed;

import java.util.concurrent.Callable;

// Stand-in for the java.util.concurrent.Callable that androidx.core's RequestExecutor runs off the main thread
// (CallableResultPoster): the work whose result it hands back.
public interface ResultTask extends Callable {
}
