package unnamed;

// The restart lambda of the app's composable ChipKt.renderPopupDialog: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced). kind tells which of the
// composables that share this lambda's shape it restarts; ChipKt makes kind 1.
public final class DialogRestart implements Function2 {
    private final Action onDismiss;
    private final boolean dismissible;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DialogRestart(Action onDismiss, boolean dismissible, Object content, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.renderPopupDialog(onDismiss, dismissible, content, (Composer) composer, ComposerHelper.applyFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
