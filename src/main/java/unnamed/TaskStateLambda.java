package unnamed;

// The app's own state action of SwitchLambda's task item (ChipModifiers.taskItem). Its body was lost and nothing
// shows which of its states it sets: it does nothing.
public final class TaskStateLambda implements Task {
    public final Object task;
    public final Object selectionState;
    public final Object firstState;
    public final Object secondState;

    public TaskStateLambda(Object task, Object selectionState, Object firstState, Object secondState) {
        this.task = task;
        this.selectionState = selectionState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
