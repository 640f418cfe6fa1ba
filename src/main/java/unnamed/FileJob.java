package unnamed;

import java.io.File;

// The app's own suspend lambda that SuspendTranslationTask (variant 0) runs on the default dispatcher to make the
// attachment record of a file for its owner. Nothing in the first commit creates that variant: the plainest body is
// kept, it makes no record (null), so the caller adds nothing.
public final class FileJob extends BaseContinuation implements Function2 {
    public final String name;
    public final ContentLimits owner;
    public final File file;
    public final int kind;

    public FileJob(String name, ContentLimits owner, File file, Emitter completion, int kind) {
        super(2, completion);
        this.name = name;
        this.owner = owner;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new FileJob(this.name, this.owner, this.file, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return null;
    }
}
