package unnamed;

// Restore lambdas of Savers, merged by kind: kind 10 makes a SelectionRegistry again from its saved next id
// (SelectionRegistry.SAVER).
public final class RestoreLambdas implements UnaryFunction {
    public final int kind;

    public RestoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SelectionRegistry(((Number) saved).longValue());
    }
}
