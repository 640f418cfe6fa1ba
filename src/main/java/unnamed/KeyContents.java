package unnamed;

// The app's own key labels of the PIN pad (FormSectionContent's confirm and second keys; its lost lambda singletons).
// Nothing shows what they draw: each composes an empty restart group.
public final class KeyContents implements Function2 {
    public static final KeyContents confirm = new KeyContents();
    public static final KeyContents secondary = new KeyContents();

    private KeyContents() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
