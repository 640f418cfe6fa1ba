package unnamed;

// Stand-in for the object whose suspending function SuspendContinuation9 belongs to (see SuspendOwner).
public interface StateMachine {
    Object invoke(Object argument, SuspendContinuation9 continuation);
}
