package unnamed;

// The app's own effect (kind 17) of PdfPageComposable, keyed on the page layout and the title. Its body was lost and
// nothing shows what it does with them: it ends at once.
public final class PageTitleTask extends BaseContinuation implements Function2 {
    public final Object name;
    public final Object layout;
    public final Object document;
    public final Object selectionState;
    public final int kind;

    public PageTitleTask(Object name, Object layout, Object document, Object selectionState, Emitter completion, int kind) {
        super(2, completion);
        this.name = name;
        this.layout = layout;
        this.document = document;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new PageTitleTask(this.name, this.layout, this.document, this.selectionState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageTitleTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
