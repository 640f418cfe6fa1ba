package unnamed;

// Stand-in for the slider's set-progress semantics action (Compose Material), renamed into the tree: given the new
// progress (a Float), it sets the slider's progress and answers that it was handled.
public final class ProgressAction implements UnaryFunction {
    public final ProgressModel model;
    public final int kind;

    public ProgressAction(ProgressModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        model.setProgress(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
