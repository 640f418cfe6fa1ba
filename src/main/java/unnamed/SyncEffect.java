package unnamed;

// The app's own effect of ListComposablesKt's note-section editor, keyed on the section. Its body was lost and
// nothing shows what it syncs: it ends at once.
public final class SyncEffect extends BaseContinuation implements Action2 {
    public final boolean exists;
    public final DocumentEditor store;
    public final PageRef page;
    public final String sectionKey;
    public final NoteEditor state;

    public SyncEffect(boolean exists, DocumentEditor store, PageRef page, String sectionKey, NoteEditor state, Emitter completion) {
        super(2, completion);
        this.exists = exists;
        this.store = store;
        this.page = page;
        this.sectionKey = sectionKey;
        this.state = state;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new SyncEffect(this.exists, this.store, this.page, this.sectionKey, this.state, completion);
    }

    @Override
    public final Object runWith(Object scope, Object completion) {
        return ((SyncEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
