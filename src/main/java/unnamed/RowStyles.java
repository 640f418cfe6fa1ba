package unnamed;

// The app's own label slot of ComposableLambdaHolder's toggle row button (its lost lambda singleton). Nothing shows
// what they draw: each composes an empty restart group.
public final class RowStyles implements Function2, ComposableContent {
    public static final RowStyles standard = new RowStyles();

    private RowStyles() {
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
