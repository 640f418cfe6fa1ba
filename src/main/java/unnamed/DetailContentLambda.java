package unnamed;

// The app's own scaffold content (kind 8) of ComposableUi's entry detail screen (its group, schedule and reading).
// No file shows what it draws, so it draws nothing.
public final class DetailContentLambda {
    private final Object position;
    private final Object schedule;
    private final Object labels;
    private final Object reading;
    private final Object record;
    private final int kind;

    public DetailContentLambda(Object position, Object schedule, Object labels, Object reading, Object record, int kind) {
        this.position = position;
        this.schedule = schedule;
        this.labels = labels;
        this.reading = reading;
        this.record = record;
        this.kind = kind;
    }

    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
