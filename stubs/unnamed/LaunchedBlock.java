package unnamed;

// Stand-in for a merged group of suspend lambdas (the case in `kind`), written from their callers: 0 the collect of
// a channel flow operator (LaunchedRunner.collectTo: the upstream flow collected into the collector), 7 what
// ThemeSettingsScreen launches after a failed export (with the download, the context and the name), 1 its launched
// effect for the saved toggles (with the bridge, the active name, the selected index and the toggles). The bodies of
// 7 and 1 are lost: they end at once.
public final class LaunchedBlock extends BaseContinuation implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LaunchedBlock(LaunchedRunner owner, Transformer collector, Emitter completion) {
        this(owner, collector, null, null, completion, 0);
    }

    public LaunchedBlock(Object file, Object context, Object name, Emitter completion, int kind) {
        this(file, context, name, null, completion, kind);
    }

    public LaunchedBlock(Object model, Object activeName, Object selectedIndex, Object toggles, Emitter completion) {
        this(model, activeName, selectedIndex, toggles, completion, 1);
    }

    private LaunchedBlock(Object first, Object second, Object third, Object fourth, Emitter completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new LaunchedBlock(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LaunchedBlock block = (LaunchedBlock) create((Emitter) completion, scope);
        if (kind == 0) {
            return ((LaunchedRunner) first).upstream.collect((Transformer) second, (Continuation2) completion);
        }
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
