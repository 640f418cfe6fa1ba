package unnamed;

// Stand-in for the Compose runtime's ReadonlySnapshot: a nested snapshot taken from the global one (TimedIdMapper
// kind 0 numbers it from Store's id counter), with the ids that were invalid when it was taken and the read observer
// that it reports reads to.
public final class IdentifiedRequest extends Snapshot {
    public final Request invalid;
    public final UnaryFunction readObserver;

    public IdentifiedRequest(long id, Request invalid, UnaryFunction readObserver) {
        super((int) id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public UnaryFunction getObserver() {
        return readObserver;
    }
}
