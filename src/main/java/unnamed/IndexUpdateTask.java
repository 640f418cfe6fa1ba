package unnamed;

// The app's own suspend block that ActionLambda13 kind 5 launches after it sets the picked index (nothing builds that
// kind): it holds the states it was given. Its body was lost and no file shows what it updates: it ends at once.
// Looked at: ActionLambda13's kind-5 constructor, which no file calls, and the seven states, which no file names.
public final class IndexUpdateTask extends BaseContinuation implements Function2 {
    public final ValueState state;
    public final MutableIntState index;
    public final ValueState second;
    public final MutableIntState otherIndex;
    public final ValueState third;
    public final ValueState fourth;
    public final ValueState fifth;

    public IndexUpdateTask(ValueState state, MutableIntState index, ValueState second, MutableIntState otherIndex,
            ValueState third, ValueState fourth, ValueState fifth, Emitter completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.second = second;
        this.otherIndex = otherIndex;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new IndexUpdateTask(state, index, second, otherIndex, third, fourth, fifth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexUpdateTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
