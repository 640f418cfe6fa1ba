package unnamed;

// The app's own edits of a task that take a number (merged lambdas, handed to DocumentEditor.applyAndSave): kind 5
// sets the task's limit to the number chosen (EventHandler, the counter row that shows the limit). Kinds that
// nothing creates change nothing.
public final class IntValueAction implements UnaryFunction {
    public final int value;
    public final int kind;

    public IntValueAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 5) {
            ((PushTask) arg).limit = Integer.valueOf(this.value);
        }
        return Unit.INSTANCE;
    }
}
