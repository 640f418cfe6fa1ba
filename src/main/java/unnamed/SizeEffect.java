package unnamed;

// The app's own effect (kind 12) of ThemeSettingsScreen.EditorScreen keyed on the model being ready and its refresh
// count. Its body was lost: it ends at once.
public final class SizeEffect extends BaseContinuation implements Function2 {
    public final WebJsBridge model;
    public final MutableState widthValue;
    public final MutableState heightValue;
    public final int kind;

    public SizeEffect(WebJsBridge model, MutableState widthValue, MutableState heightValue, Emitter completion, int kind) {
        super(2, completion);
        this.model = model;
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new SizeEffect(this.model, this.widthValue, this.heightValue, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SizeEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
