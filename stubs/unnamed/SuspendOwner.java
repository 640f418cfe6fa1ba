package unnamed;

// Stand-in for the object whose suspending function SuspendContinuation belongs to: resuming the continuation
// re-enters that function with it.
public interface SuspendOwner {
    Object runWith(Object argument, SuspendContinuation continuation);
}
