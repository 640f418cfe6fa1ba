package unnamed;

// The app's own coroutine that ThemeSettingsScreen.copyEntriesWithFlag starts after it set every toggle of the list
// to one value. Its body was lost and no file shows how the page learns of it: it ends at once.
public final class BulkToggleBlock extends BaseContinuation implements Function2 {
    public final WebJsBridge model;
    public final boolean enabled;
    public final String name;

    public BulkToggleBlock(WebJsBridge model, boolean enabled, String name, Emitter completion) {
        super(2, completion);
        this.model = model;
        this.enabled = enabled;
        this.name = name;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new BulkToggleBlock(this.model, this.enabled, this.name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BulkToggleBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
