package unnamed;

// Stand-in for createCoroutineUnintercepted's wrapper with a context (renamed ContextWrapper): as RestrictedWrapper,
// under the completion's context.
public class ContextWrapper extends RestrictedWrapper {
    private final ElementContext context;

    public ContextWrapper(Resumable completion, ElementContext context, Object block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public ElementContext getSource() {
        return context;
    }
}
