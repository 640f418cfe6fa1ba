package unnamed;

// The app's own merged edit of a task (lost from the first commit), written from StateTask case 28 (kind 3: the
// interval a task sits in within its sub-project, picked from 1 on a slider): the task's interval becomes the one
// picked, counted from 0 like the slot's.
public final class TaskUpdate implements UnaryFunction {
    public final SubProjectSlot slot;
    public final int value;
    public final int kind;

    public TaskUpdate(SubProjectSlot slot, int value, int kind) {
        this.slot = slot;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        ((PushTask) task).interval = value - 1;
        return Unit.INSTANCE;
    }
}
