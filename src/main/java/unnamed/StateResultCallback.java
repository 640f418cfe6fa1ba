package unnamed;

// The result callback a launcher registers with the activity result registry (LoadResultAction): it hands each
// result to the function the state holds at that moment, so a recomposed caller's newest handler gets it.
public final class StateResultCallback implements Callback {
    public final ReadableState current;

    public StateResultCallback(ReadableState current) {
        this.current = current;
    }

    @Override
    public Object invoke(Object result) {
        ((UnaryFunction) current.getValue()).invoke(result);
        return Unit.INSTANCE;
    }
}
