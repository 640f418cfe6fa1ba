package unnamed;

// The app's own coroutine bodies launched from its handlers (a merged suspend lambda: kind picks the body). Kind 1
// (FunctionCall's second case) is a tap at packedOffset on a text field: it shows the keyboard through the field's
// keyboard holder.
public final class LaunchBlock extends BaseContinuation implements Function2 {
    public final int kind;
    public final ScopeHolder holder;
    public final long packedOffset;

    public LaunchBlock(ScopeHolder holder, long packedOffset, Emitter completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.packedOffset = packedOffset;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new LaunchBlock(this.holder, this.packedOffset, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.holder.flush();
        return Unit.value;
    }
}
