package unnamed;

// Stand-in for the completion wrapper of kotlin's startCoroutineUninterceptedOrReturn with a context (renamed
// ContextCompletion): as RestrictedCompletion, under the completion's context.
public class ContextCompletion extends RestrictedCompletion {
    private final ElementContext context;

    public ContextCompletion(Resumable completion, ElementContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public ElementContext getSource() {
        return context;
    }
}
