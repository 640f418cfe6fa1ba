package unnamed;

// The app's own task update (DocumentEditor.applyAndSave, EventHandler case 5): kind 5 sets the task's duration in days
// (PushTask.interval; a milestone has 0, see ChipCounter kind 21).
public final class IntValueAction implements UnaryFunction {
    public final int value;
    public final int kind;

    public IntValueAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object task) {
        ((PushTask) task).interval = this.value;
        return Unit.INSTANCE;
    }
}
