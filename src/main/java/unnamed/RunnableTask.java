/*
 * Delayed task due at timeMillis that runs the wrapped TimeoutCoroutine; toString appends the
 * coroutine to the base description.
 */
package unnamed;

public final class RunnableTask extends DelayedTask
{
    public final TimeoutCoroutine task;
    public RunnableTask(long timeMillis, TimeoutCoroutine task) {
        super(timeMillis);
        this.task = task;
    }

    @Override
    public final void run()
    {
        task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + task;
    }
}
