package unnamed;

// Stand-in for the object whose suspending function ContinuationWrapper belongs to (see SuspendOwner).
public interface ContinuationHandler {
    Object execute(Object argument, float value, ContinuationWrapper continuation);
}
