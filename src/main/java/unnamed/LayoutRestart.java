package unnamed;

// The restart lambda of AppComposables.CardContainer (kind 6): runs it again with the same content.
public final class LayoutRestart implements Function2 {
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public LayoutRestart(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.CardContainer(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
