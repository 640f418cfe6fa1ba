/*
 * Node that forwards each Controller result to sink, which must be set before any result arrives.
 */
package unnamed;

public final class EventHolder extends AnimatedBase implements ResultCallback {
    public UnaryFunction sink;

    @Override
    public final void onResult(Controller result) {
        this.sink.accept(result);
    }
}
