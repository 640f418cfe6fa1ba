package unnamed;

import java.util.Collections;
import java.util.List;

// The app's own suspend lambda that SuspendTranslationTask (variant 1) runs on the default dispatcher to make the
// attachment records of a list of items for their owner. Only a case that nothing in the first commit creates
// (BitmapLoadCoroutine kind 1) starts it: the plainest body is kept, it makes no records (an empty list).
public final class ListJob extends BaseContinuation implements Function2 {
    public final List items;
    public final BinaryFunction callback;
    public final DocumentEditor editor;
    public final ContentLimits owner;
    public final int kind;

    public ListJob(List items, BinaryFunction callback, DocumentEditor editor, ContentLimits owner, Emitter completion, int kind) {
        super(2, completion);
        this.items = items;
        this.callback = callback;
        this.editor = editor;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new ListJob(this.items, this.callback, this.editor, this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Collections.emptyList();
    }
}
