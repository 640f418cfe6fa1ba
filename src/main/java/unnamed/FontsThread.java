/*
 * A thread named fonts-androidx that calls Process.setThreadPriority with 10 inside run, so the
 * setting applies to this thread itself, before its target runs.
 */
package unnamed;

public final class FontsThread extends Thread {
    public final int priority;

    public FontsThread(Runnable target) {
        super(target, "fonts-androidx");
        priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
