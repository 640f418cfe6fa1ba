package unnamed;

// Stand-in for the value DispatchAction case 9 hands to the task it launches (LaunchedTask); its callers only hand
// it on.
public interface TaskInput {
}
