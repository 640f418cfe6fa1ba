package unnamed;

// The app's own content of ThemeSettingsScreen.ItemList's dialog. Its body was lost and nothing shows what it draws:
// the plainest restart group.
public final class ToggleDialogContent implements Function2 {
    public final Action onDismiss;
    public final UnaryFunction onUpdate;
    public final java.util.List toggles;
    public final Scope scope;
    public final WebJsBridge model;
    public final String name;

    public ToggleDialogContent(Action onDismiss, UnaryFunction onUpdate, java.util.List toggles, Scope scope, WebJsBridge model, String name) {
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.toggles = toggles;
        this.scope = scope;
        this.model = model;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Composer) p1).startRestartGroup(0);
        ((Composer) p1).endRestartGroup();
        return Unit.INSTANCE;
    }
}
