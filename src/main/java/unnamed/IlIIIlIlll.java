package unnamed;

import java.util.List;

// The coroutine ComposeUtils4.handleQueryResult launches in the editor's scope with the picked files for a pending
// media pick (whether the pick came from the source it asked, the files up to its limit, and the target they go to).
// No file shows what it does with them, so it ends at once.
public final class IlIIIlIlll extends BaseContinuation implements Function2 {
    private final DocumentEditor documentEditor;
    private final boolean sourceMatches;
    private final List selected;
    private final IlIIllIIll target;

    public IlIIIlIlll(DocumentEditor documentEditor, boolean sourceMatches, List selected, IlIIllIIll target, Emitter completion) {
        super(2, completion);
        this.documentEditor = documentEditor;
        this.sourceMatches = sourceMatches;
        this.selected = selected;
        this.target = target;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new IlIIIlIlll(documentEditor, sourceMatches, selected, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IlIIIlIlll) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
