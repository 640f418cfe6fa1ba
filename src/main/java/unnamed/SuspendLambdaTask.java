package unnamed;

import android.content.Context;

// The app's own coroutine ActionDispatcher10 launches in the purchase holder's scope (kind 12): it refreshes the
// purchase status from the store with the application context (ActivityResultCallback.refresh).
public final class SuspendLambdaTask extends BaseContinuation implements Function2 {
    private final ActivityResultCallback callback;
    private final Context context;
    private final int kind;
    private int label;

    public SuspendLambdaTask(ActivityResultCallback callback, Context context, Emitter completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new SuspendLambdaTask(callback, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object refreshed = callback.refresh(context, this);
            if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return refreshed;
            }
        }
        return Unit.INSTANCE;
    }
}
