package unnamed;

// The app's own content (kind 19) of ListComposablesKt's grid dropdown menu. Its body was lost and nothing shows its
// entries: the plainest restart group.
public final class GridMenuContent implements Function2, ComposableContent {
    public final Object state;
    public final int kind;
    public final Object menuOpen;

    public GridMenuContent(Object state, int kind, Object menuOpen) {
        this.state = state;
        this.kind = kind;
        this.menuOpen = menuOpen;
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
