package unnamed;

// The app's own composable lambdas of NavigationPanels.drawConfirmDialog's alert dialog, merged by kind: kind 0 is the
// confirm button (its label is the confirmation's; a click closes the dialog and runs the confirmed action), kind 1
// the dismiss button (closes the dialog; labelled with the platform's cancel text).
public final class PanelLambda9 implements Function2 {
    private final DocumentEditor editor;
    private final ConfirmationContent dialog;
    private final int kind;

    public PanelLambda9(DocumentEditor editor, ConfirmationContent dialog, int kind) {
        this.editor = editor;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final String label = kind == 0 ? dialog.confirmLabel
                    : android.content.res.Resources.getSystem().getString(android.R.string.cancel);
            Task onClick = new Task() {
                @Override
                public Object invoke() {
                    editor.pendingConfirmation.setValue(null);
                    if (kind == 0) {
                        ((Function0) dialog.onConfirm).invoke();
                    }
                    return Unit.INSTANCE;
                }
            };
            ComposableContent content = (scope, c, ch) -> {
                TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        262142);
                return Unit.INSTANCE;
            };
            ButtonKit.textButton(onClick, null, true, null, null, null, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
