package unnamed;

// Stand-in for a Compose foundation state that runs its changes under a MutatorMutex (SuspendLambdaTask.kt case 6):
// busy is true while a change runs, queue is the mutex, action the change.
public final class MutationController {
    public final MutableState busy = new MutableState(Boolean.FALSE);
    public final AudioSink queue = new AudioSink();
    public final Function2 action;

    public MutationController(Function2 action) {
        this.action = action;
    }
}
