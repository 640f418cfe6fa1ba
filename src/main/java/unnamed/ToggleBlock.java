package unnamed;

// The app's own coroutine (kind 1) that ThemeSettingsScreen.updateItemAt starts after one toggle of the list changed:
// it hands the change to the page through the model's form script (runFormScript takes a flag and two strings: the
// new value, the list's name and the toggle's title).
public final class ToggleBlock extends BaseContinuation implements Function2 {
    public final WebJsBridge model;
    public final ItemVariant target;
    public final boolean enabled;
    public final String name;
    public final int kind;
    private int label;

    public ToggleBlock(WebJsBridge model, ItemVariant target, boolean enabled, String name, Emitter completion, int kind) {
        super(2, completion);
        this.model = model;
        this.target = target;
        this.enabled = enabled;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ToggleBlock(this.model, this.target, this.enabled, this.name, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.model.runFormScript(this.enabled, this.name, this.target.title, this);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
