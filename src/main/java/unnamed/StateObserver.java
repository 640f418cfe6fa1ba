package unnamed;

// The app's own merged flow collector (SuspendLambdaTask case 5 collects a state flow with it): kind 1 hands each
// collected value to the consumer.
public final class StateObserver implements Transformer {
    public final UnaryFunction consumer;
    public final int kind;

    public StateObserver(UnaryFunction consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value, Emitter emitter) {
        this.consumer.invoke(value);
        return Unit.INSTANCE;
    }
}
