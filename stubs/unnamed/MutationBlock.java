package unnamed;

// Stand-in for the block that MutatorMutex.mutateWith runs in its own coroutine scope (SuspendLambdaTask.kt case 6):
// it runs action with target as its receiver under the mutex (queue) at the given priority.
public final class MutationBlock implements TwoArgFunction {
    public final AudioBuffer priority;
    public final AudioSink queue;
    public final Object target;
    public final Function2 action;

    public MutationBlock(AudioBuffer priority, AudioSink queue, Object target, Function2 action, Emitter completion) {
        this.priority = priority;
        this.queue = queue;
        this.target = target;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return queue.mutateWith(target, priority, action, (Emitter) completion);
    }
}
