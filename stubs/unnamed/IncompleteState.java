package unnamed;

// Stands in for kotlinx.coroutines' marker of a job state that is not complete yet (ActiveState is one).
public interface IncompleteState {
}
