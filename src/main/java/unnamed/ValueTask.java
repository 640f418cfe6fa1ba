/*
 * Continuation step that stores its input, sets the sign bit of flags, then returns the result of
 * awaitIdleState.
 */
package unnamed;

public final class ValueTask extends ContinuationBase {
    public Object input;
    public int flags;
    public SearchRoute parent;

    @Override
    public final Object setInput(Object o) {
        this.input = o;
        flags |= Integer.MIN_VALUE;
        return ComposeUtils2.awaitIdleState(null, null);
    }

    public ValueTask(Emitter completion) {
        super(completion);
    }
}
