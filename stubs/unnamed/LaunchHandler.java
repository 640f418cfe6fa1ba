package unnamed;

// Stand-in for the object whose suspending function LaunchContinuation belongs to (see SuspendOwner).
public interface LaunchHandler {
    Object launch(Object argument, LaunchContinuation continuation);
}
