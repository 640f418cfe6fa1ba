package unnamed;

// The launcher callback of AppComposables.rememberAnchorState: hands the activity's result to the model.
public final class ResultForwarder implements Callback {
    private final Callback model;
    private final int kind;

    public ResultForwarder(Callback model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void call(Object result) {
        model.call(result);
    }
}
