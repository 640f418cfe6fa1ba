package unnamed;

// The app's own row actions (kinds 0 and 1) of DispatchLambda's page menu. Their bodies were lost and nothing shows
// what they start: they do nothing.
public final class StatusTask implements Task {
    public final Object editor;
    public final Object handler;
    public final Object scope;
    public final Object model;
    public final Object context;
    public final Object name;
    public final int kind;

    public StatusTask(Object editor, Object handler, Object scope, Object model, Object context, Object name, int kind) {
        this.editor = editor;
        this.handler = handler;
        this.scope = scope;
        this.model = model;
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
