package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl made with an explicit context (as
// createCoroutineUnintercepted builds it around a suspend lambda): a Continuation that runs in the given context
// instead of its completion's.
public abstract class ContextContinuation extends Continuation {
    private final ElementContext context;

    public ContextContinuation(Continuation2 completion, ElementContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public ElementContext getSource() {
        return context;
    }
}
