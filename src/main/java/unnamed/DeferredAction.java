package unnamed;

// The app's own chip actions of ManifestItemLambda's value row, merged by kind (0 without a name, 1 with one). Their
// bodies were lost: each runs the action the row was given.
public final class DeferredAction implements Task {
    public final Object value;
    public final Object label;
    public final Object name;
    public final Object options;
    public final Object context;
    public final Action action;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public DeferredAction(Object value, Object label, Object name, Object options, Object context, Action action, Object firstState, Object secondState, int kind) {
        this.value = value;
        this.label = label;
        this.name = name;
        this.options = options;
        this.context = context;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
