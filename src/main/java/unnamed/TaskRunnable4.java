/*
 * Runnable that holds an index and a Task and, when run, calls execute on that task once.
 */
package unnamed;

public final class TaskRunnable4 implements Runnable {
    public final int index;
    public final Task target;

    public TaskRunnable4(int index, Task target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every branch, including default, calls target.execute() once and returns, so the outcome
        // does not depend on index.
        switch (index) {
            case 0:
                target.execute();
                return;
            case 1:
                target.execute();
                return;
            case 2:
                target.execute();
                return;
            case 3:
                target.execute();
                return;
            case 4:
                target.execute();
                return;
            default:
                target.execute();
                return;
        }
    }
}
