/*
 * Makes threads that all share one fixed name and run at top priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String prefix;

    public NamedThreadFactory(String str) {
        this.prefix = str;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.prefix);
        // 10 equals Thread.MAX_PRIORITY.
        thread.setPriority(10);
        return thread;
    }
}
