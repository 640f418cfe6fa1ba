package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Stand-in for AndroidX EmojiCompat's default metadata loading task (kind 1), run on the loader's own executor. The
// emoji metadata comes from a downloadable emoji font, and this build has no font provider to ask, so nothing is
// loaded: the task only lets its one-thread executor go.
public final class LoaderRunnable implements Runnable {
    public final MetadataLoader loader;
    public final AbstractTransition callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderRunnable(MetadataLoader loader, AbstractTransition callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
