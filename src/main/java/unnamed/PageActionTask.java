package unnamed;

// The app's own fix action (kind 0) that ComposeLambda hands Compose.showOptions for an inspection request. Its body
// was lost and nothing shows what it fixes: it does nothing.
public final class PageActionTask implements Task {
    public final Object pageCache;
    public final Object request;
    public final Object options;
    public final Object context;
    public final int kind;

    public PageActionTask(Object pageCache, Object request, Object options, Object context, int kind) {
        this.pageCache = pageCache;
        this.request = request;
        this.options = options;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
