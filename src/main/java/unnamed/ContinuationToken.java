package unnamed;

// The app's owner token of a waiting continuation (ComposeLambda5's case-13 constructor takes it with the waiter's
// state; the release on cancellation reads only the state). Callers use no member of it.
public interface ContinuationToken {
}
