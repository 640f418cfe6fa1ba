package unnamed;

// The restart lambda of ComposableUi.iconButton (kind 22): runs it again with the same icon and click action.
public final class ActionRestartLambda implements Function2 {
    private final ContentSlot icon;
    private final Action onClick;
    private final int changed;
    private final int kind;

    public ActionRestartLambda(ContentSlot icon, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.iconButton(icon, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
