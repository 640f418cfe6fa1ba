/*
 * Gives each Runnable its own FontsThread, which sets its priority when it starts.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable runnable) {
        return new FontsThread(runnable);
    }

}
