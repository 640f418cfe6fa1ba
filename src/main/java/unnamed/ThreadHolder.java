/*
 * Linked node recording a waiting thread. The no-argument constructor stores the current thread
 * through FutureBase.atomicHelper, while the int constructor leaves both fields null and builds
 * SENTINEL.
 */
package unnamed;

public final class ThreadHolder {
    public static final ThreadHolder SENTINEL;
    public volatile Thread thread;
    public volatile ThreadHolder next;
    static {
        ThreadHolder nullThreadHolder = new ThreadHolder(0);
        SENTINEL = nullThreadHolder;
    }
    public ThreadHolder() {
        FutureBase.atomicHelper.putThread(this, Thread.currentThread());
    }

    /**
     * The argument is ignored; this form only builds a node with no thread.
     */
    public ThreadHolder(int modifiers) {
    }
}
