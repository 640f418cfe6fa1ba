package unnamed;

import java.io.File;
import java.util.List;

// The app's own file checks that run in a worker context (one merged suspend lambda, the case in `kind`); their
// bodies are lost and nothing starts their callers (FileCheckSuspendLambda, CacheLoadContinuation kind 5). Written
// plainly from what the callers do with the outcome: kind 0 tells whether the file is there (a Boolean), kind 1 how
// many items of the chunk it was given (a count).
public final class FileCheckTask extends BaseContinuation implements Function2 {
    public final WorkContext context;
    public final Object owner;
    public final Object subject;
    public final Object target;
    public final int kind;

    public FileCheckTask(WorkContext context, Object owner, String title, File file, Emitter completion, int kind) {
        this(context, owner, (Object) title, (Object) file, completion, kind);
    }

    public FileCheckTask(WorkContext context, Object owner, List chunk, Object collector, Emitter completion, int kind) {
        this(context, owner, (Object) chunk, collector, completion, kind);
    }

    private FileCheckTask(WorkContext context, Object owner, Object subject, Object target, Emitter completion, int kind) {
        super(2, completion);
        this.context = context;
        this.owner = owner;
        this.subject = subject;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new FileCheckTask(context, owner, subject, target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileCheckTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 0) {
            return ((File) target).isFile();
        }
        return ((List) subject).size();
    }
}
