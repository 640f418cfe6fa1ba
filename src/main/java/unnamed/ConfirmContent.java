package unnamed;

// The app's own confirm slot (kind 1) of ListComposablesKt's note-section editor scaffold (beside its save action).
// Its body was lost and nothing shows what it draws: the plainest restart group.
public final class ConfirmContent implements Function2, ComposableContent {
    public final Object onDismiss;
    public final Object saveAction;
    public final int kind;

    public ConfirmContent(Object onDismiss, Object saveAction, int kind) {
        this.onDismiss = onDismiss;
        this.saveAction = saveAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
