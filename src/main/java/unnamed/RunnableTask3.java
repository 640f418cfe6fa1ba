/*
 * Wraps a Runnable as a TimedRunnable with a delay and a repeating flag, and run forwards to the
 * wrapped task. toString lists the wrapped class name, its hex address, the delay and the flag.
 */
package unnamed;

public final class RunnableTask3
        extends TimedRunnable {
    public final Runnable task;

    public RunnableTask3(Runnable task2, long delayMs, boolean repeating) {
        super(delayMs, repeating);
        this.task = task2;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.task;
        // Shows the repeating flag as Blocking when true and Non-blocking when false, giving
        // output such as Task[Name@address, 500, Blocking].
        return StringFormats.appendStringChar(builder.append(runnable.getClass().getSimpleName()).append('@')
                .append(CacheManager.hexAddress(runnable)).append(", ").append(this.delayMillis).append(", "),
                this.repeating ? "Blocking" : "Non-blocking", ']');
    }
}
