/*
 * Delayed task due at timeMillis that, when run, resumes the pending continuation on its owning
 * dispatcher; toString appends the continuation to the base description.
 */
package unnamed;

public final class TaskRunnable extends DelayedTask
{
    public final TaskDispatcher owner;
    public final PendingContinuation task;

    public TaskRunnable(TaskDispatcher owner, long timeMillis, PendingContinuation user) {
        super(timeMillis);
        this.owner = owner;
        this.task = user;
    }

    @Override
    public final void run()
    {
        task.resumeOn(owner);
    }

    @Override
    public final String toString() {
        return super.toString() + task;
    }
}
