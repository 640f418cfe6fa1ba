package unnamed;

// The app's own effect of ThemeSettingsScreen.EditorScreen keyed on the tool mode and the swatch (the first commit
// names it ModelEffect, a name it also gives to the load effect of another shape). Its body was lost: it ends at
// once.
public final class ModeEffect extends BaseContinuation implements Function2 {
    public final WebJsBridge model;
    public final MutableState panelOpen;
    public final MutableState modeState;
    public final MutableState swatchKey;

    public ModeEffect(WebJsBridge model, MutableState panelOpen, MutableState modeState, MutableState swatchKey, Emitter completion) {
        super(2, completion);
        this.model = model;
        this.panelOpen = panelOpen;
        this.modeState = modeState;
        this.swatchKey = swatchKey;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ModeEffect(this.model, this.panelOpen, this.modeState, this.swatchKey, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModeEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
