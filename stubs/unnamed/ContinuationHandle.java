package unnamed;

// Stand-in for kotlin.coroutines.Continuation as some state machines name their completion (see Continuation2).
public interface ContinuationHandle extends Continuation2 {
}
