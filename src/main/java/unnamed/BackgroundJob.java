package unnamed;

// The app's own page-layout job of PdfPageComposable (run by JobWrapper, which keeps its result as the page list's
// state). Its body was lost and nothing shows how it lays out the pages: it gives no layout (null), so the page list
// stays empty.
public final class BackgroundJob extends BaseContinuation implements Function2 {
    public final boolean landscape;
    public final Object file;

    public BackgroundJob(boolean landscape, Object file, Emitter completion) {
        super(2, completion);
        this.landscape = landscape;
        this.file = file;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new BackgroundJob(this.landscape, this.file, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return null;
    }
}
