package unnamed;

// The restart lambda of AppComposables.CardContainer: runs it again with the same content.
public final class LayoutRestart implements Function2 {
    private final ComposableBlock content;
    private final int flags;
    private final int kind;

    public LayoutRestart(ComposableBlock content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppComposables.CardContainer(content, (Composer) composer, ComposeSupport.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
