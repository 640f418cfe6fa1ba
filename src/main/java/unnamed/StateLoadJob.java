package unnamed;

import android.content.Context;

// The app's own suspending lambdas (lost from the first commit) that StateHolderTask launches while the state it
// hands them shows a load under way: kind 11 loads a pending selection (case 5), kind 0 a requested file (its default
// case). Their bodies were lost and no file shows what they do: each ends at once and clears the state (null), as a
// finished load does. Looked at: their builders, StateHolderTask tags 5 and 10, which only the seven-argument
// constructor (no file calls it) and LambdaBranch's default case (no file builds LambdaBranch) make.
public final class StateLoadJob extends BaseContinuation implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableValue state;
    public final int kind;

    public StateLoadJob(DocumentEditor editor, String key, PendingSelection selection, String extra, MutableValue state,
            Emitter completion, int kind) {
        super(2, completion);
        this.first = editor;
        this.second = key;
        this.third = selection;
        this.fourth = extra;
        this.state = state;
        this.kind = kind;
    }

    public StateLoadJob(Context context, LoadRequest request, DocumentEditor editor, MutableValue other,
            MutableValue state, Emitter completion) {
        super(2, completion);
        this.first = context;
        this.second = request;
        this.third = editor;
        this.fourth = other;
        this.state = state;
        this.kind = 0;
    }

    private StateLoadJob(Object first, Object second, Object third, Object fourth, MutableValue state,
            Emitter completion, int kind, boolean copy) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new StateLoadJob(first, second, third, fourth, state, completion, kind, true);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateLoadJob) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
