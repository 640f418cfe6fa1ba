package unnamed;

// The app's own label slot of ComposableLambda4's note dialog button (its lost lambda singleton). Nothing shows what
// they draw: each composes an empty restart group.
public final class SharedComposables implements Function2, ComposableContent {
    public static final SharedComposables content = new SharedComposables();

    private SharedComposables() {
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
