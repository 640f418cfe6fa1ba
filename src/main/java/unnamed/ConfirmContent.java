package unnamed;

// The app's own confirm slot (kind 1) of ListComposablesKt's note-section editor scaffold: a done button that saves
// the section (saveAction) and closes the editor (onDismiss).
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
        IconButtons.iconButton(new Task() {
            @Override
            public Object invoke() {
                ((Action0) saveAction).invoke();
                return ((Action0) onDismiss).invoke();
            }
        }, ImageVector.named("Rounded.Check"), null, null, true, composer, 0, 16);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
