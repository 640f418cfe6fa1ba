package unnamed;

// The app's own entries of RenderLambda's editor menu (its lost lambda singletons: the conditional, the standard and
// the mode entry). Nothing shows what they draw: each composes an empty restart group.
public final class EditorMenuItems implements Function2, ComposableContent {
    public static final EditorMenuItems conditionalEntry = new EditorMenuItems();
    public static final EditorMenuItems standardEntry = new EditorMenuItems();
    public static final EditorMenuItems modeEntry = new EditorMenuItems();

    private EditorMenuItems() {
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
