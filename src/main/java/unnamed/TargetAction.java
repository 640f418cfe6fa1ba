package unnamed;

// The app's own composable lambda (lost from the first commit): the first entry of the reminders section's actions
// (CallbackHandler kind 1, made with kind 2): the reminders' switch, on while the settings' switch is; a change goes to
// CallbackHandler of the same kind, which runs the callback (the permission request) when it is turned on and turns
// the reminders off otherwise. No file gives its label: it shows a word.
public final class TargetAction implements Function2 {
    public final int kind;
    public final Action callback;
    public final DocumentEditor editor;

    public TargetAction(int kind, Action callback, DocumentEditor editor) {
        this.kind = kind;
        this.callback = callback;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int bits = (Integer) o2;
        if (!composer.shouldRecompose(bits & 1, (bits & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        editor.ensureLoaded();
        ChipKt.renderLabeledItem("Reminders", editor.settings.enabled, ActionDispatcher3.createDefaultIcon(),
                ColorPalette2.primaryColor.value(), false, new CallbackHandler(kind, callback, editor), composer, 3072, 48);
        return Unit.INSTANCE;
    }
}
