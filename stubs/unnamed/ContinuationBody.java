package unnamed;

// Stand-in for the object whose suspending function ContinuationState belongs to (see SuspendOwner).
public interface ContinuationBody {
    Object run(Object argument, ContinuationState continuation);
}
