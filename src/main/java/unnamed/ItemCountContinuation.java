package unnamed;

import java.util.List;

// The app's own suspend lambda that LoadImageContinuation runs on the default dispatcher before it loads the tables it
// read (merged; kind 0): the index of the sheet to preselect, which is the first commit's MapSearchCoroutine kind 0
// (same list and flag, which nothing else creates): the first sheet whose rows parse into tasks, else 0.
public final class ItemCountContinuation extends BaseContinuation implements Function2 {
    public final List items;
    public final boolean cached;
    public final int kind;

    public ItemCountContinuation(List items, boolean cached, Emitter completion, int kind) {
        super(2, completion);
        this.items = items;
        this.cached = cached;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ItemCountContinuation(this.items, this.cached, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemCountContinuation) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return new MapSearchCoroutine(this.items, this.cached, null, 0).invokeSuspend(Unit.INSTANCE);
    }
}
