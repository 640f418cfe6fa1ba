/*
 * Continuation frame for LaunchHandler.launch. When resumed, it stores the incoming value and
 * calls the owner's launch again, passing itself as the continuation.
 */
package unnamed;

public final class LaunchContinuation extends ContinuationBase {
    public final LaunchHandler owner;
    public int labelState;
    public Object inputValue;
    public LaunchHandler launcher;
    public Object pendingValue;

    public LaunchContinuation(LaunchHandler launchHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = launchHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.inputValue = obj;
        // The sign bit tells the suspending call that it is being resumed
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.launch(null, this);
    }
}
