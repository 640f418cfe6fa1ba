package unnamed;

import android.view.ViewConfiguration;

// A clickable's long-press coroutine (Compose foundation's CombinedClickableNode, kind 2 of its merged lambda):
// KeyEventController launches it when a clicking key goes down and a long-click action is set; after the long-press
// timeout it runs that action (the node's scope). Releasing the key first cancels it.
public final class ClickableCoroutine extends BaseContinuation implements Function2 {
    public final KeyEventController node;
    public final int kind;
    public int label;

    public ClickableCoroutine(KeyEventController node, Emitter completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ClickableCoroutine(this.node, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClickableCoroutine) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            this.label = 1;
            if (CoroutineUtils.delayCoroutine(ViewConfiguration.getLongPressTimeout(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Task onLongClick = this.node.scope;
        if (onLongClick != null) {
            onLongClick.run();
        }
        return Unit.INSTANCE;
    }
}
